package patternGenerator.decentralizedPattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the decentralized patterns: the pattern and the roles of its elements.
 * @see patternGenerator.decentralizedPattern.impl.DecentralizedPatternPackageImpl
 * @generated
 */
public interface DecentralizedPatternPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "decentralizedPattern"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_URI = "http://se.lnu/patternGenerator/decentralizedPattern"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	String eNS_PREFIX = "decentralizedPattern"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	DecentralizedPatternPackage eINSTANCE = patternGenerator.decentralizedPattern.impl.DecentralizedPatternPackageImpl.init();

	/**
	 * @generated
	 */
	EClass getConcretePattern();

	/**
	 * @generated
	 */
	EClass getSlave();

	/**
	 * @generated
	 */
	EClass getMaster();

	/**
	 * @generated
	 */
	EClass getPeer();

	/**
	 * @generated
	 */
	EClass getRegionalPlanner();

	/**
	 * @generated
	 */
	EClass getNode();

	/**
	 * @generated
	 */
	EClass getUnderlyingSubsystem();

	/**
	 * @generated
	 */
	EClass getHPeer();
}
