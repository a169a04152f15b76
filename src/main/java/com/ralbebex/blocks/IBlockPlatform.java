/*
 * An empty marker interface; implementers gain no methods from it.
 */
package com.ralbebex.blocks;

public interface IBlockPlatform {
}
