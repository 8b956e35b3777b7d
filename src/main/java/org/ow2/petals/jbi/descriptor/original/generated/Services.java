/*
 * Lists the services a component provides and consumes, as repeated provides and consumes
 * elements, along with a binding-component flag.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Services {

    protected List<Provides> provides;
    protected List<Consumes> consumes;
    /**
     * A primitive boolean, so a missing attribute leaves it false.
     */
    @XmlAttribute(name = "binding-component")
    protected boolean bindingComponent;

    /**
     * Both list getters create an empty list on first call, so they never return null.
     */
    public List<Provides> getProvides() {
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    public boolean isBindingComponent() {
        return bindingComponent;
    }

    public void setBindingComponent(final boolean value) {
        this.bindingComponent = value;
    }
}
