// Stand-in for GMF's view utilities: only what this project's plug-ins call; not the real library.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public final class ViewUtil {

	// puts the child among the container's children at the index, or at their end for -1; a child that is
	// not persisted goes among the transient ones
	public static void insertChildView(View containerView, View childView, int index, boolean persisted) {
		if (index == -1) {
			containerView.insertChild(childView, persisted);
		} else if (persisted) {
			containerView.insertChildAt(childView, index);
		} else {
			containerView.getTransientChildren().add(index, childView);
		}
	}

	// removes the view from its container, with the edges that start or end at it or at its contents;
	// an edge lets go of its ends
	public static void destroy(View view) {
		List<View> views = new ArrayList<>();
		views.add(view);
		view.eAllContents().forEachRemaining(o -> {
			if (o instanceof View) {
				views.add((View) o);
			}
		});
		for (View v : views) {
			for (Object edge : new ArrayList<Object>(v.getSourceEdges())) {
				destroy((View) edge);
			}
			for (Object edge : new ArrayList<Object>(v.getTargetEdges())) {
				destroy((View) edge);
			}
		}
		EcoreUtil.remove(view);
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
	}
}
