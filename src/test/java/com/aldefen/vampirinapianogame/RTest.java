/*
 * Checks that each field in R's nested classes, styleable excepted, appears with its hex value in
 * the source text read from target/R.java.
 */
package com.aldefen.vampirinapianogame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields())
					assertTrue(id.getName(), built.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
	}
}
