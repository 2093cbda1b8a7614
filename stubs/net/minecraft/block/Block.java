// Stand-in for Minecraft's block: one state per metadata value.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public class Block
{
	public Item item = new Item();
	/**
	 * Every block gets 16 states here; a plain Minecraft block has one, read back as meta 0.
	 */
	State[] states = new State[16];

	public Block()
	{
		item.block = this;
		for (int i = 0; i < 16; i++)
		{
			states[i] = new State(i);
		}
	}

	public static Block func_149634_a(Item item)
	{
		return item.block;
	}

	public int func_176201_c(State state)
	{
		return state.meta;
	}

	public State func_176203_a(int meta)
	{
		return states[meta];
	}

	public class State
	{
		final int meta;

		State(int meta)
		{
			this.meta = meta;
		}

		public Block func_177230_c()
		{
			return Block.this;
		}

		public List<String> func_177227_a()
		{
			return Block.this instanceof BlockLog ? Collections.singletonList(BlockLog.field_176299_a) : Collections.emptyList();
		}

		public State func_177226_a(String property, BlockLog.EnumAxis value)
		{
			if (!func_177227_a().contains(property))
			{
				throw new IllegalArgumentException(property);
			}
			return states[meta & 3 | value.ordinal() << 2];
		}
	}
}
