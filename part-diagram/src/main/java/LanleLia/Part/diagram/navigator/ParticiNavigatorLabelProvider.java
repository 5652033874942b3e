package LanleLia.Part.diagram.navigator;

import LanleLia.Part.Realization;
import LanleLia.Part.Root;
import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;
import LanleLia.Part.diagram.providers.ParticiElementTypes;
import LanleLia.Part.diagram.providers.ParticiParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class ParticiNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		ParticiDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		ParticiDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof ParticiNavigatorItem
				&& !isOwnView(((ParticiNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof ParticiNavigatorGroup) {
			ParticiNavigatorGroup group = (ParticiNavigatorGroup) element;
			return ParticiDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof ParticiNavigatorItem) {
			ParticiNavigatorItem navigatorItem = (ParticiNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http://Part/1.0?Root", ParticiElementTypes.Root_1000); //$NON-NLS-1$
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Assemblage", ParticiElementTypes.Assemblage_2001); //$NON-NLS-1$
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Participant", ParticiElementTypes.Participant_2002); //$NON-NLS-1$
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Category", ParticiElementTypes.Category_2003); //$NON-NLS-1$
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Agent", ParticiElementTypes.Agent_2004); //$NON-NLS-1$
		case 2005:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Capability", ParticiElementTypes.Capability_2005); //$NON-NLS-1$
		case 2006:
			return getImage(
					"Navigator?TopLevelNode?http://Part/1.0?Catalog", ParticiElementTypes.Catalog_2006); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Node?http://Part/1.0?ServiceChannel", ParticiElementTypes.ServiceChannel_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Node?http://Part/1.0?Port", ParticiElementTypes.Port_3002); //$NON-NLS-1$
		case 3003:
			return getImage(
					"Navigator?Node?http://Part/1.0?ServicePort", ParticiElementTypes.ServicePort_3003); //$NON-NLS-1$
		case 3004:
			return getImage(
					"Navigator?Node?http://Part/1.0?RequestPort", ParticiElementTypes.RequestPort_3004); //$NON-NLS-1$
		case 3005:
			return getImage(
					"Navigator?Node?http://Part/1.0?Port", ParticiElementTypes.Port_3005); //$NON-NLS-1$
		case 3006:
			return getImage(
					"Navigator?Node?http://Part/1.0?ServicePort", ParticiElementTypes.ServicePort_3006); //$NON-NLS-1$
		case 3007:
			return getImage(
					"Navigator?Node?http://Part/1.0?RequestPort", ParticiElementTypes.RequestPort_3007); //$NON-NLS-1$
		case 4001:
			return getImage(
					"Navigator?Link?http://Part/1.0?Categorization", ParticiElementTypes.Categorization_4001); //$NON-NLS-1$
		case 4002:
			return getImage(
					"Navigator?Link?http://Part/1.0?Realization", ParticiElementTypes.Realization_4002); //$NON-NLS-1$
		case 4003:
			return getImage(
					"Navigator?Link?http://Part/1.0?ProviderInterface", ParticiElementTypes.ProviderInterface_4003); //$NON-NLS-1$
		case 4004:
			return getImage(
					"Navigator?Link?http://Part/1.0?RequiredInterface", ParticiElementTypes.RequiredInterface_4004); //$NON-NLS-1$
		case 4005:
			return getImage(
					"Navigator?Link?http://Part/1.0?AssociationComposant", ParticiElementTypes.AssociationComposant_4005); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = ParticiDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& ParticiElementTypes.isKnownElementType(elementType)) {
			image = ParticiElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof ParticiNavigatorGroup) {
			ParticiNavigatorGroup group = (ParticiNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof ParticiNavigatorItem) {
			ParticiNavigatorItem navigatorItem = (ParticiNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (ParticiVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoot_1000Text(view);
		case 2001:
			return getAssemblage_2001Text(view);
		case 2002:
			return getParticipant_2002Text(view);
		case 2003:
			return getCategory_2003Text(view);
		case 2004:
			return getAgent_2004Text(view);
		case 2005:
			return getCapability_2005Text(view);
		case 2006:
			return getCatalog_2006Text(view);
		case 3001:
			return getServiceChannel_3001Text(view);
		case 3002:
			return getPort_3002Text(view);
		case 3003:
			return getServicePort_3003Text(view);
		case 3004:
			return getRequestPort_3004Text(view);
		case 3005:
			return getPort_3005Text(view);
		case 3006:
			return getServicePort_3006Text(view);
		case 3007:
			return getRequestPort_3007Text(view);
		case 4001:
			return getCategorization_4001Text(view);
		case 4002:
			return getRealization_4002Text(view);
		case 4003:
			return getProviderInterface_4003Text(view);
		case 4004:
			return getRequiredInterface_4004Text(view);
		case 4005:
			return getAssociationComposant_4005Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getRoot_1000Text(View view) {
		Root domainModelElement = (Root) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAssemblage_2001Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getParticipant_2002Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Participant_2002,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCategory_2003Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Category_2003,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_2004Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Agent_2004,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCapability_2005Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Capability_2005,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCatalog_2006Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Catalog_2006,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceChannel_3001Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.ServiceChannel_3001,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPort_3002Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getServicePort_3003Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.ServicePort_3003,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRequestPort_3004Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.RequestPort_3004,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPort_3005Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getServicePort_3006Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.ServicePort_3006,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRequestPort_3007Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.RequestPort_3007,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCategorization_4001Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.Categorization_4001,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRealization_4002Text(View view) {
		Realization domainModelElement = (Realization) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getName());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 4002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getProviderInterface_4003Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.ProviderInterface_4003,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(6002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRequiredInterface_4004Text(View view) {
		IParser parser = ParticiParserProvider.getParser(
				ParticiElementTypes.RequiredInterface_4004,
				view.getElement() != null ? view.getElement() : view,
				ParticiVisualIDRegistry
						.getType(6003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			ParticiDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAssociationComposant_4005Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Partici".equals(ParticiVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
