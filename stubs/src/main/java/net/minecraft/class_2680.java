// Stand-in for Minecraft 1.19.4's BlockState (class_2680); the game itself is not here.
package net.minecraft;

public class class_2680 {
}
