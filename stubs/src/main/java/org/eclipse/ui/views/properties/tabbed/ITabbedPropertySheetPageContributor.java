// Stand-in for the tabbed property sheet contributor: only what this project's plug-ins call; not the real library.
package org.eclipse.ui.views.properties.tabbed;

public interface ITabbedPropertySheetPageContributor {

	String getContributorId();
}
