/*
 * Holds a component class name as element text, with an optional description attribute read
 * alongside it.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class ComponentClassName {

    /**
     * The element's text, kept as written since no whitespace adapter applies to it.
     */
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String description;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }
}
