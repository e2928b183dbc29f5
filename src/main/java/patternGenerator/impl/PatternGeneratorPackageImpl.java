package patternGenerator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import patternGenerator.PatternGeneratorPackage;

/**
 * An implementation of the model <b>Package</b>, whose instances are dynamic EMF objects.
 * @generated
 */
public class PatternGeneratorPackageImpl extends EPackageImpl implements PatternGeneratorPackage {

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	private EClass managedSystemEClass, monitorEClass, analyzeEClass, planEClass, executeEClass, knowledgeEClass,
			interComponentInteractionEClass, coordinationEClass, delegationEClass, readWriteInteractionEClass;

	/**
	 * @generated
	 */
	private EReference monitor_CheckEReference, execute_ActEReference;

	/**
	 * @generated
	 */
	private PatternGeneratorPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static PatternGeneratorPackage init() {
		if (isInited) {
			return (PatternGeneratorPackage) EPackage.Registry.INSTANCE.getEPackage(PatternGeneratorPackage.eNS_URI);
		}
		PatternGeneratorPackageImpl thePackage = new PatternGeneratorPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(PatternGeneratorPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * @generated
	 */
	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		managedSystemEClass = addEClass(this, "ManagedSystem"); //$NON-NLS-1$
		monitorEClass = addEClass(this, "Monitor"); //$NON-NLS-1$
		monitor_CheckEReference = createEReference(monitorEClass, "check"); //$NON-NLS-1$
		analyzeEClass = addEClass(this, "Analyze"); //$NON-NLS-1$
		planEClass = addEClass(this, "Plan"); //$NON-NLS-1$
		executeEClass = addEClass(this, "Execute"); //$NON-NLS-1$
		execute_ActEReference = createEReference(executeEClass, "act"); //$NON-NLS-1$
		knowledgeEClass = addEClass(this, "Knowledge"); //$NON-NLS-1$
		interComponentInteractionEClass = addEClass(this, "InterComponentInteraction"); //$NON-NLS-1$
		coordinationEClass = addEClass(this, "Coordination"); //$NON-NLS-1$
		delegationEClass = addEClass(this, "Delegation"); //$NON-NLS-1$
		readWriteInteractionEClass = addEClass(this, "ReadWriteInteraction"); //$NON-NLS-1$
	}

	/**
	 * Creates a class in the package.
	 * @generated
	 */
	public static EClass addEClass(EPackage ePackage, String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Creates a reference of the class to any number of model elements.
	 * @generated
	 */
	protected EReference createEReference(EClass owner, String name) {
		EReference eReference = EcoreFactory.eINSTANCE.createEReference();
		eReference.setName(name);
		eReference.setEType(EcorePackage.Literals.EOBJECT);
		eReference.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
		owner.getEStructuralFeatures().add(eReference);
		return eReference;
	}

	/**
	 * @generated
	 */
	public EClass getManagedSystem() {
		return managedSystemEClass;
	}

	/**
	 * @generated
	 */
	public EClass getMonitor() {
		return monitorEClass;
	}

	/**
	 * @generated
	 */
	public EReference getMonitor_Check() {
		return monitor_CheckEReference;
	}

	/**
	 * @generated
	 */
	public EClass getAnalyze() {
		return analyzeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPlan() {
		return planEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExecute() {
		return executeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getExecute_Act() {
		return execute_ActEReference;
	}

	/**
	 * @generated
	 */
	public EClass getKnowledge() {
		return knowledgeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getInterComponentInteraction() {
		return interComponentInteractionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCoordination() {
		return coordinationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDelegation() {
		return delegationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getReadWriteInteraction() {
		return readWriteInteractionEClass;
	}
}
