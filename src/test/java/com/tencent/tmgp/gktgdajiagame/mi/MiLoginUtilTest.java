/*
 * Runs the parent's Unity steps once per stubbed login answer and compares the replies captured
 * from standard output.
 */
package com.tencent.tmgp.gktgdajiagame.mi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MiLoginUtilTest extends UnityExample {
	@Test
	@Override
	public void run()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// 12345 reaches the listener as code 0 with uid 12345, while -12 and -102 are passed on as
		// the codes.
		for (String answer : "12345 -12 -102".split(" ")) {
			System.setProperty("mi.login", answer);
			super.run();
		}
		assertEquals("Login.LoginSuccess(12345)\nLogin.LoginCancel()\nLogin.LoginFailed(Fail)\n", out.toString());
	}
}
