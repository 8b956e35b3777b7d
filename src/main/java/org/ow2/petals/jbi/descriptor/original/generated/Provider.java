/*
 * Names the provider side of a connection by service name and endpoint name; unlike the consumer
 * side, it has no interface name.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class Provider {

    /**
     * The service name's prefix is resolved to a namespace when the XML is read.
     */
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(final String value) {
        this.endpointName = value;
    }
}
