/*
 * An item with default properties and no behaviour of its own.
 */
package net.zennerel.phgirl.item;

import net.minecraft.world.item.Item;

public class ZhItem extends Item {
    public ZhItem() {
        super(new Item.Properties());
    }
}
