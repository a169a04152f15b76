/*
 * Implemented by block entities that draw their model through renderScript.
 */
package com.ralbebex.blockEntities;

public interface Scriptable {
    void renderScript();
}
