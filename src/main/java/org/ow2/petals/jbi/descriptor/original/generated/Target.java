/*
 * Holds a service unit target: an artifacts-zip file name and a component name, both read from
 * child elements.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Target {

    @XmlElement(name = "artifacts-zip")
    protected String artifactsZip;
    /**
     * The component name is whitespace-collapsed, so surrounding spaces and line breaks do not
     * affect later comparisons of the name; the archive name is kept as written.
     */
    @XmlElement(name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    public String getArtifactsZip() {
        return artifactsZip;
    }

    public void setArtifactsZip(final String value) {
        this.artifactsZip = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(final String value) {
        this.componentName = value;
    }
}
