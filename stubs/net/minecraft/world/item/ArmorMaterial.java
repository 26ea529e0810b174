// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	int m_6646_();
	SoundEvent m_7344_();
	String m_6082_();
	float m_6651_();
}
