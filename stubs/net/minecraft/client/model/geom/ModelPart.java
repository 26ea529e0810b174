// Stand-in for the game.
package net.minecraft.client.model.geom;

// Nothing is drawn, so a part holds nothing.
public class ModelPart {
}
