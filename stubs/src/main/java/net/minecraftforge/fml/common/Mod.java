// Stand-in for Forge's Mod annotation and its EventBusSubscriber; Forge itself is not here.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        Bus bus();

        enum Bus {
            MOD
        }
    }
}
