package LanleLia.Part.diagram.parsers;

import LanleLia.Part.diagram.part.Messages;
import LanleLia.Part.diagram.part.ParticiDiagramEditorPlugin;

import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Arrays;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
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
 * Shows the values of the features through a MessageFormat pattern ("{0} {1}...") and sets the
 * editable features from a string in that pattern.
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
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features, EAttribute[] editableFeatures) {
		this.features = features;
		this.editableFeatures = editableFeatures;
	}

	/**
	 * @generated NOT
	 */
	private static String getPattern(int count) {
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < count; i++) {
			pattern.append(i > 0 ? " {" : "{").append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return pattern.toString();
	}

	/**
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
		EObject element = adapter.getAdapter(EObject.class);
		return new MessageFormat(getPattern(features.length)).format(getValues(element, features));
	}

	/**
	 * @generated NOT
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		return new MessageFormat(getPattern(editableFeatures.length)).format(getValues(element, editableFeatures));
	}

	/**
	 * @generated NOT
	 */
	private Object[] parse(String editString, ParsePosition pos) {
		Object[] values = new MessageFormat(getPattern(editableFeatures.length)).parse(editString, pos);
		return values != null && pos.getIndex() == editString.length() ? values : null;
	}

	/**
	 * @generated NOT
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		if (parse(editString, pos) == null) {
			return new ParserEditStatus(ParticiDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, NLS.bind(
					Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(Math.max(pos.getErrorIndex(),
							pos.getIndex()))));
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * Sets the editable features to the parsed values through the element's editing domain.
	 * @generated NOT
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		final Object[] values = parse(newString, new ParsePosition(0));
		TransactionalEditingDomain domain = (TransactionalEditingDomain) AdapterFactoryEditingDomain
				.getEditingDomainFor(element);
		return new AbstractTransactionalCommand(domain, "Set Values", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return values != null;
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				CompoundCommand command = new CompoundCommand();
				for (int i = 0; i < values.length; i++) {
					command.append(SetCommand.create(getEditingDomain(), element, editableFeatures[i], values[i]));
				}
				getEditingDomain().getCommandStack().execute(command);
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * @generated NOT
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		return event instanceof Notification
				&& Arrays.asList(features).contains(((Notification) event).getFeature());
	}

}
