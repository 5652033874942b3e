package mirivo.Comportement.diagram.providers;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.diagram.parsers.MessageFormatParser;
import mirivo.Comportement.diagram.part.ComportementVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComportementParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser operateurParalleleName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurParalleleName_5001Parser() {
		if (operateurParalleleName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurParallele_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurParallele_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurParalleleName_5001Parser = parser;
		}
		return operateurParalleleName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurNegativeName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurNegativeName_5002Parser() {
		if (operateurNegativeName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurNegative_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurNegative_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurNegativeName_5002Parser = parser;
		}
		return operateurNegativeName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser lifelineName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getLifelineName_5003Parser() {
		if (lifelineName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getLifeline_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getLifeline_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			lifelineName_5003Parser = parser;
		}
		return lifelineName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurAlternativeName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurAlternativeName_5004Parser() {
		if (operateurAlternativeName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurAlternative_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurAlternative_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurAlternativeName_5004Parser = parser;
		}
		return operateurAlternativeName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurOptionName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurOptionName_5006Parser() {
		if (operateurOptionName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurOption_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurOption_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurOptionName_5006Parser = parser;
		}
		return operateurOptionName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurWeakSequencingName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurWeakSequencingName_5007Parser() {
		if (operateurWeakSequencingName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurWeakSequencing_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurWeakSequencing_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurWeakSequencingName_5007Parser = parser;
		}
		return operateurWeakSequencingName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurAssertionName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurAssertionName_5008Parser() {
		if (operateurAssertionName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurAssertion_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurAssertion_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurAssertionName_5008Parser = parser;
		}
		return operateurAssertionName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurLoopName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurLoopName_5009Parser() {
		if (operateurLoopName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurLoop_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurLoop_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurLoopName_5009Parser = parser;
		}
		return operateurLoopName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser operateurCriticalName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getOperateurCriticalName_5010Parser() {
		if (operateurCriticalName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurCritical_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getOperateurCritical_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			operateurCriticalName_5010Parser = parser;
		}
		return operateurCriticalName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser messageAsynchroneName_6001Parser;

	/**
	 * @generated
	 */
	private IParser getMessageAsynchroneName_6001Parser() {
		if (messageAsynchroneName_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageAsynchrone_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageAsynchrone_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			messageAsynchroneName_6001Parser = parser;
		}
		return messageAsynchroneName_6001Parser;
	}

	/**
	 * @generated
	 */
	private IParser messageReplyName_6002Parser;

	/**
	 * @generated
	 */
	private IParser getMessageReplyName_6002Parser() {
		if (messageReplyName_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageReply_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageReply_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			messageReplyName_6002Parser = parser;
		}
		return messageReplyName_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser messageSynchroneName_6003Parser;

	/**
	 * @generated
	 */
	private IParser getMessageSynchroneName_6003Parser() {
		if (messageSynchroneName_6003Parser == null) {
			EAttribute[] features = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageSynchrone_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { ComportementPackage.eINSTANCE
					.getMessageSynchrone_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			messageSynchroneName_6003Parser = parser;
		}
		return messageSynchroneName_6003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getOperateurParalleleName_5001Parser();
		case 5002:
			return getOperateurNegativeName_5002Parser();
		case 5003:
			return getLifelineName_5003Parser();
		case 5004:
			return getOperateurAlternativeName_5004Parser();
		case 5006:
			return getOperateurOptionName_5006Parser();
		case 5007:
			return getOperateurWeakSequencingName_5007Parser();
		case 5008:
			return getOperateurAssertionName_5008Parser();
		case 5009:
			return getOperateurLoopName_5009Parser();
		case 5010:
			return getOperateurCriticalName_5010Parser();
		case 6001:
			return getMessageAsynchroneName_6001Parser();
		case 6002:
			return getMessageReplyName_6002Parser();
		case 6003:
			return getMessageSynchroneName_6003Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(ComportementVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(ComportementVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (ComportementElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
