package mirivo.Comportement.diagram.navigator;

import mirivo.Comportement.ActionExecution;
import mirivo.Comportement.Dispo;
import mirivo.Comportement.Root;
import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;
import mirivo.Comportement.diagram.providers.ComportementParserProvider;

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
public class ComportementNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {


	/**
	 * @generated
	 */
	static{
		ComportementDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		ComportementDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath){
		Object element = elementPath.getLastSegment();
		if(element instanceof ComportementNavigatorItem && !isOwnView(((ComportementNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element){
		if(element instanceof ComportementNavigatorGroup){
			ComportementNavigatorGroup group = (ComportementNavigatorGroup) element;
			return ComportementDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if(element instanceof ComportementNavigatorItem){
			ComportementNavigatorItem navigatorItem = (ComportementNavigatorItem) element;
			if(!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view){
		switch(ComportementVisualIDRegistry.getVisualID(view)){
		case 1000:
			return getImage("Navigator?Diagram?http://Comportement/1.0?Root", ComportementElementTypes.Root_1000); //$NON-NLS-1$
		case 2001:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurParallele", ComportementElementTypes.OperateurParallele_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurNegative", ComportementElementTypes.OperateurNegative_2002); //$NON-NLS-1$
		case 2003:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?Lifeline", ComportementElementTypes.Lifeline_2003); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurAlternative", ComportementElementTypes.OperateurAlternative_2004); //$NON-NLS-1$
		case 2006:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurOption", ComportementElementTypes.OperateurOption_2006); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurWeakSequencing", ComportementElementTypes.OperateurWeakSequencing_2007); //$NON-NLS-1$
		case 2008:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurAssertion", ComportementElementTypes.OperateurAssertion_2008); //$NON-NLS-1$
		case 2009:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurLoop", ComportementElementTypes.OperateurLoop_2009); //$NON-NLS-1$
		case 2010:
			return getImage("Navigator?TopLevelNode?http://Comportement/1.0?OperateurCritical", ComportementElementTypes.OperateurCritical_2010); //$NON-NLS-1$
		case 3001:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3001); //$NON-NLS-1$
		case 3002:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3002); //$NON-NLS-1$
		case 3003:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3003); //$NON-NLS-1$
		case 3004:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3004); //$NON-NLS-1$
		case 3006:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3006); //$NON-NLS-1$
		case 3007:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3007); //$NON-NLS-1$
		case 3008:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3008); //$NON-NLS-1$
		case 3009:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3009); //$NON-NLS-1$
		case 3010:
			return getImage("Navigator?Node?http://Comportement/1.0?ActionExecution", ComportementElementTypes.ActionExecution_3010); //$NON-NLS-1$
		case 3012:
			return getImage("Navigator?Node?http://Comportement/1.0?Dispo", ComportementElementTypes.Dispo_3012); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?http://Comportement/1.0?MessageAsynchrone", ComportementElementTypes.MessageAsynchrone_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?http://Comportement/1.0?MessageReply", ComportementElementTypes.MessageReply_4002); //$NON-NLS-1$
		case 4003:
			return getImage("Navigator?Link?http://Comportement/1.0?MessageSynchrone", ComportementElementTypes.MessageSynchrone_4003); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType){
		ImageRegistry imageRegistry = ComportementDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if(image == null && elementType != null && ComportementElementTypes.isKnownElementType(elementType)) {
			image = ComportementElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if(image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element){
		if(element instanceof ComportementNavigatorGroup){
			ComportementNavigatorGroup group = (ComportementNavigatorGroup) element;
			return group.getGroupName();
		}

		if(element instanceof ComportementNavigatorItem){
			ComportementNavigatorItem navigatorItem = (ComportementNavigatorItem) element;
			if(!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view){
		if(view.getElement() != null && view.getElement().eIsProxy()){
			return getUnresolvedDomainElementProxyText(view);
		}
		switch(ComportementVisualIDRegistry.getVisualID(view)){
		case 1000:
			return getRoot_1000Text(view);
		case 2001:
			return getOperateurParallele_2001Text(view);
		case 2002:
			return getOperateurNegative_2002Text(view);
		case 2003:
			return getLifeline_2003Text(view);
		case 2004:
			return getOperateurAlternative_2004Text(view);
		case 2006:
			return getOperateurOption_2006Text(view);
		case 2007:
			return getOperateurWeakSequencing_2007Text(view);
		case 2008:
			return getOperateurAssertion_2008Text(view);
		case 2009:
			return getOperateurLoop_2009Text(view);
		case 2010:
			return getOperateurCritical_2010Text(view);
		case 3001:
			return getActionExecution_3001Text(view);
		case 3002:
			return getActionExecution_3002Text(view);
		case 3003:
			return getActionExecution_3003Text(view);
		case 3012:
			return getDispo_3012Text(view);
		case 3004:
			return getActionExecution_3004Text(view);
		case 3006:
			return getActionExecution_3006Text(view);
		case 3007:
			return getActionExecution_3007Text(view);
		case 3008:
			return getActionExecution_3008Text(view);
		case 3009:
			return getActionExecution_3009Text(view);
		case 3010:
			return getActionExecution_3010Text(view);
		case 4001:
			return getMessageAsynchrone_4001Text(view);
		case 4002:
			return getMessageReply_4002Text(view);
		case 4003:
			return getMessageSynchrone_4003Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getRoot_1000Text(View view){
		Root domainModelElement = (Root)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurParallele_2001Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurParallele_2001,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurNegative_2002Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurNegative_2002,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLifeline_2003Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.Lifeline_2003,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurAlternative_2004Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurAlternative_2004,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurOption_2006Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurOption_2006,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurWeakSequencing_2007Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurWeakSequencing_2007,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurAssertion_2008Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurAssertion_2008,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurLoop_2009Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurLoop_2009,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOperateurCritical_2010Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.OperateurCritical_2010,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated NOT
	 */
	private String getActionExecution_3001Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3002Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3003Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated NOT
	 */
	private String getDispo_3012Text(View view){
		Dispo domainModelElement = (Dispo)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated NOT
	 */
	private String getActionExecution_3004Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3006Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3007Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3008Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3009Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}
	/**
	 * @generated NOT
	 */
	private String getActionExecution_3010Text(View view){
		ActionExecution domainModelElement = (ActionExecution)view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMessageAsynchrone_4001Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.MessageAsynchrone_4001,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(6001));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMessageReply_4002Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.MessageReply_4002,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(6002));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMessageSynchrone_4003Text(View view){
		IParser parser = ComportementParserProvider.getParser(
				ComportementElementTypes.MessageSynchrone_4003,
				view.getElement() != null ? view.getElement() : view,
				ComportementVisualIDRegistry.getType(6003));
		if (parser != null) {
			return parser.getPrintString(
				new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
				ParserOptions.NONE.intValue());
		} else {
			ComportementDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view){
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view){
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig){
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento){
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento){
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement){
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view){
		return "Comportement".equals(ComportementVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
