// Plain stand-in for Minecraft's ModelBase: the host game is not served by any registry, so this
// holds only what this project's code needs to build and run outside it.
package net.minecraft.client.model;

/**
 * A model that parts belong to. Nothing of it is called here; the models only pass it on.
 */
public class ModelBase
{
}
