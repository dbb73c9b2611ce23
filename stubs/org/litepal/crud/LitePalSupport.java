/*
 * Stands in for LitePal's base class of stored entities (see org.litepal.LitePal in stubs/).
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Stores this object's fields as a new row. */
    public boolean save() {
        return LitePal.insert(this);
    }
}
