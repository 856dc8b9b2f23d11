/*
 * Checks that a lambda can act as the processor, and that both pojo classes survive a round trip
 * through Java serialization.
 */
package com.ut.scf.core;

import static org.junit.Assert.*;

import com.comm.pojo.FunctionInfo;
import com.comm.pojo.PageInfo;
import java.io.*;
import org.junit.Test;

public class CoreTest {

	@Test
	public void processorRunReturnsItsResponse() {
		IAPProcessor processor = requestJson -> "ok:" + requestJson;
		assertEquals("ok:{\"id\":1}", processor.run("{\"id\":1}"));
	}

	@Test
	public void functionAndPageInfoSurviveSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing both objects in one array lets a single readObject call restore them in the
			// same order.
			out.writeObject(new Object[] { new FunctionInfo(), new PageInfo() });
		}
		Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back[0] instanceof FunctionInfo);
		assertTrue(back[1] instanceof PageInfo);
	}
}
