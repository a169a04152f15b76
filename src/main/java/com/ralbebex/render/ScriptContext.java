/*
 * Holds the current ScriptResult; renderFunctionFinished replaces it with an empty one.
 */
package com.ralbebex.render;

public class ScriptContext {
    public ScriptResult scriptResult = new ScriptResult();

    public void renderFunctionFinished() {
        scriptResult = new ScriptResult();
    }
}
