/*
 * Groups an assembly's identification, its ordered service units and an optional connections
 * block.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ServiceAssembly {

    protected Identification identification;
    /**
     * Repeated service-unit children are appended in document order.
     */
    @XmlElement(name = "service-unit")
    protected List<ServiceUnit> serviceUnit;
    protected Connections connections;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    /**
     * Lazily creates the list, so callers never see null and add units to it directly; there is no
     * setter.
     */
    public List<ServiceUnit> getServiceUnit() {
        if (serviceUnit == null) {
            serviceUnit = new ArrayList<ServiceUnit>();
        }
        return this.serviceUnit;
    }

    public Connections getConnections() {
        return connections;
    }

    public void setConnections(final Connections value) {
        this.connections = value;
    }
}
