/*
 * Pairs one consumer with one provider, each bound from a child element named after its field;
 * either stays null when its element is absent.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

public class Connection {

    protected Consumer consumer;
    protected Provider provider;

    public Consumer getConsumer() {
        return consumer;
    }

    public void setConsumer(final Consumer value) {
        this.consumer = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(final Provider value) {
        this.provider = value;
    }
}
