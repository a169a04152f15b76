package com.ralbebex.blockEntities;

/**
 * The interface has no getter; the value only flows in.
 */
public interface IPlatformDoor {
    // 0 is closed, 1 is open.
    void setDoorValue(float value);
}
