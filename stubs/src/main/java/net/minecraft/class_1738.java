// Stand-in for Minecraft 1.19.4's ArmorItem (class_1738) and its Type; the game itself is not here.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_8051 type;
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_48402(type)));
        this.type = type;
        this.protection = material.method_48403(type);
    }

    public class_8051 method_48398() {
        return type;
    }

    public int method_7687() {
        return protection;
    }

    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
