/*
 * Asks the default ProxySelector about a URL and takes its first HTTP proxy, skipping direct and
 * SOCKS entries.
 */
package de.vw.exam.client.utilities.rpc.proxy;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;

/**
 * Looks up the proxy the JVM's proxy settings name for a URL.
 */
public class ProxyManager {
	private ProxyManager() {
	}

	/**
	 * @return the first HTTP proxy for the URL, or null where the connection goes direct
	 */
	public static Proxy getProxySettings(String url) {
		// URI.create throws IllegalArgumentException for a malformed URL.
		for (Proxy proxy : ProxySelector.getDefault().select(URI.create(url))) {
			if (proxy.type() == Proxy.Type.HTTP) {
				return proxy;
			}
		}
		return null;
	}
}
