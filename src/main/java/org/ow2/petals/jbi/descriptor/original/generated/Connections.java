/*
 * Wraps the repeated connection elements; the getter lazily creates the list, so it is never null
 * and is edited in place.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

public class Connections {

    protected List<Connection> connection;

    public List<Connection> getConnection() {
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }
}
