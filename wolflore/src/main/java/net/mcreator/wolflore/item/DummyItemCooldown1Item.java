package net.mcreator.wolflore.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DummyItemCooldown1Item extends class_1792 {
	public DummyItemCooldown1Item() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Because entity nbt data can't be used on Fabric MCreator."));
		list.add(class_2561.method_43470("This solution is so dumb but it works so like??"));
		list.add(class_2561.method_43470("(Used to keep track of the uppercut, while the player is still rising)"));
	}
}
