/*
 * Uses reflection to require two public static final Constants fields, and parses the privacy
 * policy string as a URI that must be absolute https.
 */
package com.brivotro.krishnareflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void bothFieldsAreFinal() throws Exception {
		for (String name : new String[] { "startApp_AppId", "PRIVACY_POLICY_URL" }) {
			// getField sees only public members, so a non-public field fails the test by
			// exception.
			int modifiers = Constants.class.getField(name).getModifiers();
			assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
		}
	}

	@Test
	public void privacyPolicyUrlIsAbsoluteHttps() throws Exception {
		URI uri = new URI(Constants.PRIVACY_POLICY_URL);
		assertTrue(uri.isAbsolute());
		assertEquals("https", uri.getScheme());
	}
}
