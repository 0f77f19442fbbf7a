/*
 * Holds the definition of a form: the class names for its panel and its binding, an optional
 * layout, and ordered lists of iterator and control definitions. The definition is filled either
 * through the constructors and add methods or from XML, where the two class names are read as
 * parameters and loadChildrenFromXML then loads the layout, iterators and controls. writeContents
 * and writeChildren write the same pieces back in that order. createFormBinding builds the binding
 * object from its class name, and initializeFormBinding adds one iterator binding per iterator
 * definition, builds the panel, and creates one control binding per control definition. Layout,
 * iterator and control definitions get a back reference to this form when they are attached.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.mom.xml.DefElementImpl;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.mom.xml.DefPersistenceException;
import oracle.jbo.mom.xml.DefWriter;
import oracle.jbo.uicli.layout.JULayoutConsDef;
import oracle.jbo.uicli.layout.JULayoutDef;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class JUFormDef
  extends JUDefBase
{
/*============================================================================
**                            C O N S T R U C T O R S
**==========================================================================*/

  public JUFormDef()
  {
  }

  /**
   * When an outer object is given, getFullName reports its name instead of this definition's own.
   */
  public JUFormDef(DefPersistable outer)
  {
      this.mOuter = outer;
  }

  /**
   * setLayoutDef is used rather than a plain assignment so the layout also gets its back reference
   * to this form.
   */
  public JUFormDef(JULayoutDef layout, String formClassName, 
                         String formBindingClassName)
  {
      setLayoutDef(layout);
      this.mFormClassName = formClassName;
      this.mFormBindingClassName = formBindingClassName;
  }

  /**
   * Each class name is replaced only when its key is present, so a missing parameter keeps the
   * current value, including one set by a constructor.
   */
  public void init(HashMap params) {
    super.init(params);
    Object val = params.get(PNAME_FormClass);
    if ( val != null) {
        mFormClassName = val.toString();
    }
    val = params.get(PNAME_FormBindingClass);
    if ( val != null) {
        mFormBindingClassName = val.toString();
    }
  }

  /**
   * Both finders pass the same arguments to the metadata manager except the final flag, which is
   * false here and true in findDefObject.
   */
  public static JUFormDef findDefObjectNoSub(String tqName) {
      return (JUFormDef)JUMetaObjectManager.getJUMom().findDefinitionObject(tqName, 
              511, JUFormDef.class, false);
  }

  public static JUFormDef findDefObject(String tqName) {
      return (JUFormDef)JUMetaObjectManager.getJUMom().findDefinitionObject(tqName, 
              511, JUFormDef.class, true);
  }

  public String getFullName() {
      if ( this.mOuter != null) {
          return this.mOuter.getFullName();
      } 
      return super.getFullName();
  }

  public String getFormClassName() {
      return this.mFormClassName;
  }

  public void setFormClassName(String name) {
      this.mFormClassName = name;
  }
  
  public String getFormBindingClassName() {
      return this.mFormBindingClassName;
  }

  public String getXMLElementTag() {
    return PNAME_TYPE;
  }

  public JULayoutDef getLayoutDef() {
      return mLayoutDef;
  }

  /**
   * A null layout clears the field and leaves the previous layout's back reference as it was.
   */
  public void setLayoutDef(JULayoutDef layoutDef) {
      mLayoutDef = layoutDef;
      if ( layoutDef != null) {
          layoutDef.setFormDef(this);
      }
  }

  /**
   * Iterator bindings are registered on the form binding under each definition's name, in list
   * order.
   */
  void createIterBindings(JUFormBinding fBinding, ApplicationModule am) {
      for(int i = 0; i < mIterators.size(); i++) {
          JUIteratorDef iterDef = (JUIteratorDef)mIterators.get(i);
          JUIteratorBinding iterBinding = iterDef.createIterBinding(am);
          fBinding.addIterBinding(iterDef.getName(), iterBinding);
      }
  }

  /**
   * Definitions and iterators are matched by position, so iterators[i] feeds the i-th definition;
   * the array needs at least as many entries as getIterators(), otherwise an
   * ArrayIndexOutOfBoundsException is thrown, and extra entries are ignored.
   */
  void createIterBindings(JUFormBinding fBinding, 
                          RowSetIterator[] iterators) {
      for(int i = 0; i < mIterators.size(); i++) {
          JUIteratorDef iterDef = (JUIteratorDef)mIterators.get(i);
          JUIteratorBinding iterBinding = iterDef.createIterBinding(iterators[i]);
          fBinding.addIterBinding(iterDef.getName(), iterBinding);
      }
  }

  /**
   * Each control binding is registered on binder under its definition's name and collected in
   * definition order; with no controls an empty list is returned, so callers never get null.
   */
  ArrayList createControls(JUFormBinding binder) {
      ArrayList objectList = null;
      for (int i = 0; i < mControls.size(); i++) {
          if ( objectList == null) {
              objectList = new ArrayList(mControls.size());
          }
          JUControlDef controlDef = (JUControlDef)mControls.get(i);
          JUControlBinding cbinder = controlDef.createControlBinding(binder);
          binder.addControlBinding(controlDef.getName(), cbinder);
          objectList.add(cbinder);
      }
      if ( objectList == null) {
          objectList = new ArrayList(1);
      }
      return objectList;
  }

  /**
   * The named class must produce a JUFormBinding or the cast fails; setDef lets the binding reach
   * this definition.
   */
  JUFormBinding createFormBinding() {
      JUFormBinding formBinder = (JUFormBinding)JUUtil.createNewInstance(mFormBindingClassName);
      formBinder.setDef(this);
      return formBinder;
  }

  public JUFormBinding createFormBinding(ApplicationModule am) {
      JUFormBinding formBinder = createFormBinding();
      initializeFormBinding(formBinder, am);
      return formBinder;
  }

  /**
   * All iterator bindings are added before the panel is built, and initializePanel receives the
   * controls only after each one is registered on formBinder.
   */
  public void initializeFormBinding(JUFormBinding formBinder, ApplicationModule am) {
      formBinder.setApplicationModule(am);
      createIterBindings(formBinder, am);
      formBinder.setPanel(JUUtil.createNewInstance(mFormClassName));
      formBinder.initializePanel(createControls(formBinder));
  }

  public JUFormBinding createFormBinding(RowSetIterator[] iterators) {
      JUFormBinding formBinder = createFormBinding();
      initializeFormBinding(formBinder, iterators);
      return formBinder;
  }

  /**
   * Unlike the application-module variant, no application module is set on the binding; the
   * iterator bindings wrap the given row set iterators instead.
   */
  public void initializeFormBinding(JUFormBinding formBinder, 
                                    RowSetIterator[] iterators) {
      createIterBindings(formBinder, iterators);
      formBinder.setPanel(JUUtil.createNewInstance(mFormClassName));
      formBinder.initializePanel(createControls(formBinder));
  }

  /**
   * The field itself is returned, so callers' changes alter this definition; addIterator also sets
   * the back reference.
   */
  public ArrayList getIterators() {
      return mIterators;
  }

  public void addIterator(JUIteratorDef iterDef) {
      mIterators.add(iterDef);
      iterDef.setFormDef(this);
  }

  public ArrayList getControlDefs() {
      return mControls;
  }

  public void addControlDef(JUControlDef controlDef) {
      mControls.add(controlDef);
      controlDef.setFormDef(this);
  }

  /**
   * The layout constraint is set after the control has been added and linked to this form.
   */
  public void addControlDef(JUControlDef controlDef, JULayoutConsDef constDef) {
      addControlDef(controlDef);
      controlDef.setLayoutCons(constDef);
  }

  protected void retrieveFromXML(DefElementImpl xmlElement, HashMap params) {
    super.retrieveFromXML(xmlElement, params);
    JUDefBase.readXMLString(xmlElement, PNAME_FormClass, params);
    JUDefBase.readXMLString(xmlElement, PNAME_FormBindingClass, params);
  }

  /**
   * Children load in the same order writeChildren writes them: layout, iterators, controls.
   */
  protected void loadChildrenFromXML(DefElementImpl xmlElement) {
    super.loadChildrenFromXML(xmlElement);
    loadLayoutDef(xmlElement);
    loadIteratorDefs(xmlElement);
    loadControlDefs(xmlElement);
  }

  /**
   * Only the first JULayout child is used; with none, the current layout is left unchanged.
   */
  void loadLayoutDef(DefElementImpl xmlElement) {
      com.sun.java.util.collections.ArrayList vec = xmlElement.getChildrenList("JULayout");
      if ( vec.size() > 0 ) {
          setLayoutDef((JULayoutDef)JUDefBase.createAndLoadFromXML((DefElementImpl)vec.get(0)));
      }
  }

  /**
   * Each JUIter element is appended through addIterator, so XML order becomes the position used by
   * createIterBindings with a RowSetIterator array.
   */
  void loadIteratorDefs(DefElementImpl xmlElement) {
      com.sun.java.util.collections.ArrayList vec = xmlElement.getSimilarChildrenList("JUIter");
      for (int i = 0; i < vec.size(); i++) {
          JUIteratorDef iterDef = (JUIteratorDef)JUDefBase.createAndLoadFromXML((DefElementImpl)vec.get(i));
          addIterator(iterDef);
      }
  }

  /**
   * Each JUControl element becomes a control definition appended in document order through
   * addControlDef.
   */
  void loadControlDefs(DefElementImpl xmlElement) {
      com.sun.java.util.collections.ArrayList vec = xmlElement.getChildrenList("JUControl");
      for (int i = 0; i < vec.size(); i++) {
          JUControlDef controlDef = (JUControlDef)JUDefBase.createAndLoadFromXML((DefElementImpl)vec.get(i));
          addControlDef(controlDef);
      }
  }

  /**
   * Both class names are written under the same keys that retrieveFromXML reads.
   */
  public void writeContents(DefWriter wrtr) throws DefPersistenceException {
    super.writeContents(wrtr);
    wrtr.writeString(PNAME_FormClass, getFormClassName());
    wrtr.writeString(PNAME_FormBindingClass, getFormBindingClassName());
  }

  public void writeChildren(DefWriter wrtr) throws DefPersistenceException {
    super.writeChildren(wrtr);
    writeLayoutDef(wrtr);
    writeIteratorDefs(wrtr);
    writeControlDefs(wrtr);
  }
  /**
   * The layout is written only when present, matching loadLayoutDef, which accepts its absence.
   */
  public void writeLayoutDef(DefWriter wrtr) {
      JULayoutDef layoutDef = this.getLayoutDef();
      if ( layoutDef != null) {
          wrtr.writeObject(layoutDef);
      }
  }

  public void writeIteratorDefs(DefWriter wrtr) {
      ArrayList list = getIterators();
      for(int i= 0; i < list.size(); i++) {
          wrtr.writeObject((JUIteratorDef)list.get(i));
      }
  }
  
  public void writeControlDefs(DefWriter wrtr) {
      ArrayList list = getControlDefs();
      for(int i= 0; i < list.size(); i++) {
          wrtr.writeObject((JUControlDef)list.get(i));
      }
  }
  public JUControlDef createControlDef(HashMap controlDefParams) {
      return null;
  }

  private JULayoutDef mLayoutDef;
  private String mFormClassName;
  private String mFormBindingClassName;
  /**
   * Null unless the DefPersistable constructor was used.
   */
  private DefPersistable mOuter = null;
  /**
   * List order matters: it fixes binding creation order and positional matching with a
   * RowSetIterator array.
   */
  private ArrayList mIterators = new ArrayList(2);
  private ArrayList mControls = new ArrayList(2);

  /** Property Name related constants **/

  public static final String PNAME_TYPE = "JUForm";
  private static final String PNAME_FormClass = "FormClass";
  private static final String PNAME_FormBindingClass = "BindingClass";
}
