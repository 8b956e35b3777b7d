/*
 * Models a class path as the ordered path-element strings of one XML element.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ClassPath {

    @XmlElement(name = "path-element")
    protected List<String> pathElement;

    /**
     * Lazily creates the list, so this never returns null; callers edit it in place, as there is
     * no setter.
     */
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }
}
