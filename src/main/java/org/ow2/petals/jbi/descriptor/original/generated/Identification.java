/*
 * Holds a name and a description, each read from a child element.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Identification {

    /**
     * Collapses whitespace by trimming the ends and folding runs, newlines included, into one
     * space: " my\n comp " becomes "my comp".
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * No adapter here, so " a  b " stays unchanged.
     */
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }
}
