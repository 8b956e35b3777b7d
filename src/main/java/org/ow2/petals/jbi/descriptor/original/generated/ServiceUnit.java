/*
 * Ties a service unit's identification to its target, each taken from a child element of the same
 * name; either stays null when its element is absent.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

public class ServiceUnit {

    protected Identification identification;
    protected Target target;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(final Target value) {
        this.target = value;
    }
}
