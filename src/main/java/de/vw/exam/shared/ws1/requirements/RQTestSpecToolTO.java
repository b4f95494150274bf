/*
 * Holds a tool's display name and service URL, both null until set; Synchronizer.login receives
 * this object.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * A test specification tool a synchronizer logs in to: its name and the URL of its service.
 */
public class RQTestSpecToolTO {

	private RQNameTO name;
	private String url;

	public RQNameTO getName() {
		return name;
	}

	public void setName(RQNameTO name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
