package de.vw.exam.client.report.service.common;

import de.vw.exam.client.report.service.common.internal.ReportServiceCommonPlugin;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;

public abstract class ReportServiceResources {

	/**
	 * Computes the {@link URL} of the ReportService WSDL file, which is
	 * bundled as a resource in the plug-in.
	 * 
	 * @throws IOException
	 *             if the URL cannot be resolved
	 * 
	 * @return Returns the {@link URL} of the WSDL file.
	 */
	public static URL getWsdlUrl() throws IOException {
		Bundle bundle = ReportServiceCommonPlugin
				.getContext().getBundle();
		try {
			// The path is relative to the bundle root; find returns null if the WSDL is missing.
			URL eclipseUrl = FileLocator.find(bundle, new Path(
					"wsdl/ReportService.wsdl"), null);
			// Turns the bundle-internal URL into a file: or jar: URL that standard Java code can
			// open.
			return FileLocator.resolve(eclipseUrl);
		} catch (IOException ioe) {
			throw new IOException(
					"Could not start ReportService, because the Schema Definition Files are not accessible",
					ioe);
		}
	}
}
