package mirivo.Comportement.diagram.parsers;

import mirivo.Comportement.diagram.part.ComportementDiagramEditorPlugin;
import mirivo.Comportement.diagram.part.Messages;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.osgi.util.NLS;

/**
 * Shows the features' values with the pattern "{0} {1} ..." and reads the editable features'
 * values back with the same kind of pattern.
 * @generated NOT
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private final EAttribute[] editableFeatures;

	/**
	 * @generated NOT
	 */
	private final MessageFormat viewProcessor;

	/**
	 * @generated NOT
	 */
	private final MessageFormat editProcessor;

	/**
	 * @generated NOT
	 */
	public MessageFormatParser(EAttribute[] features, EAttribute[] editableFeatures) {
		this.features = features;
		this.editableFeatures = editableFeatures;
		viewProcessor = createProcessor(features.length);
		editProcessor = createProcessor(editableFeatures.length);
	}

	/**
	 * @generated NOT
	 */
	private static MessageFormat createProcessor(int count) {
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				pattern.append(' ');
			}
			pattern.append('{').append(i).append('}');
		}
		return new MessageFormat(pattern.toString());
	}

	/**
	 * Unset string values show as empty text.
	 * @generated NOT
	 */
	private static Object[] getValues(EObject element, EAttribute[] attributes) {
		Object[] values = new Object[attributes.length];
		for (int i = 0; i < attributes.length; i++) {
			Object value = element.eGet(attributes[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated NOT
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		return viewProcessor.format(getValues(adapter.getAdapter(EObject.class), features));
	}

	/**
	 * @generated NOT
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return editProcessor.format(getValues(adapter.getAdapter(EObject.class), editableFeatures));
	}

	/**
	 * @generated NOT
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		if (editProcessor.parse(editString, pos) == null) {
			return new ParserEditStatus(ComportementDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, NLS.bind(Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(pos.getErrorIndex())));
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * A command on the element's editing domain that sets the editable features to the values read
	 * from the string; it cannot run when the string does not match.
	 * @generated NOT
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		final Object[] values = editProcessor.parse(newString, new ParsePosition(0));
		TransactionalEditingDomain domain = (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(element);
		return new AbstractTransactionalCommand(domain, "Set Values", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return values != null;
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				for (int i = 0; i < editableFeatures.length; i++) {
					element.eSet(editableFeatures[i], values[i]);
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * @generated NOT
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		return event instanceof Notification && Arrays.asList(features).contains(((Notification) event).getFeature());
	}

}
