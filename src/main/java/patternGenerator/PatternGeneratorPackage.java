package patternGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the pattern generator model: the managed system, the MAPE-K components and their interactions.
 * @see patternGenerator.impl.PatternGeneratorPackageImpl
 * @generated
 */
public interface PatternGeneratorPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "patternGenerator"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_URI = "http://se.lnu/patternGenerator"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_PREFIX = "patternGenerator"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	PatternGeneratorPackage eINSTANCE = patternGenerator.impl.PatternGeneratorPackageImpl.init();

	/**
	 * @generated
	 */
	EClass getManagedSystem();

	/**
	 * @generated
	 */
	EClass getMonitor();

	/**
	 * @generated
	 */
	EReference getMonitor_Check();

	/**
	 * @generated
	 */
	EClass getAnalyze();

	/**
	 * @generated
	 */
	EClass getPlan();

	/**
	 * @generated
	 */
	EClass getExecute();

	/**
	 * @generated
	 */
	EReference getExecute_Act();

	/**
	 * @generated
	 */
	EClass getKnowledge();

	/**
	 * @generated
	 */
	EClass getInterComponentInteraction();

	/**
	 * @generated
	 */
	EClass getCoordination();

	/**
	 * @generated
	 */
	EClass getDelegation();

	/**
	 * @generated
	 */
	EClass getReadWriteInteraction();
}
