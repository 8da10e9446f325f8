/*
 * Checks generated R constants: FAB styleable indices point at their attr ids, and no int id
 * repeats across R's nested classes.
 */
package com.dalrerio.moonbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{

	@Test
	public void fabIndicesPointAtTheirAttrs()
	{
		assertEquals(R.attr.bg_color, R.styleable.FAB[R.styleable.FAB_bg_color]);
		assertEquals(R.attr.bg_color_pressed, R.styleable.FAB[R.styleable.FAB_bg_color_pressed]);
	}

	@Test
	public void noTwoIdsAreEqual() throws IllegalAccessException
	{
		Set<Integer> ids = new HashSet<Integer>();
		for(Class<?> type : R.class.getDeclaredClasses())
		{
			for(Field field : type.getDeclaredFields())
			{
				// Only int fields count, so arrays like styleable.FAB are skipped; add returns
				// false on a repeat, failing with the type and field name.
				if(field.getType() == int.class)
				{
					assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(field.getInt(null)));
				}
			}
		}
	}

}
