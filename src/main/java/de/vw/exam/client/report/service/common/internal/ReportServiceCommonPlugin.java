/*
 * The framework hands a context to start and takes it back in stop. Between the two calls
 * getContext returns that context; before start and after stop it returns null.
 */
package de.vw.exam.client.report.service.common.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator of the report service plug-in. Keeps the bundle context while the bundle runs.
 */
public class ReportServiceCommonPlugin implements BundleActivator {

	/**
	 * Static, so one value is shared by every user of the class.
	 */
	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		context = bundleContext;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		context = null;
	}
}
