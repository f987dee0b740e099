// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(new Block.Properties()), f_50125_ = new Block(new Block.Properties()),
            f_50127_ = new Block(new Block.Properties()), f_152499_ = new Block(new Block.Properties());
}
