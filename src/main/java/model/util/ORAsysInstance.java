package model.util;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.common.AbstractBaseTarget;

public class ORAsysInstance {

    public List all = new ArrayList();
    static String topPackage = "model";
    static Class baseClass;
    static String baseClassName = "model.common.AbstractBaseTarget";
    static String annotationClass = "model.AssociationType";
    static String baseSWComponent = "BaseSWComponent";
    static String wls = "model.fafmw.WLServer";

    public ORAsysInstance() {

	// The path is relative to the working directory. list() returns null if the directory is
	// absent; the loop then throws, and the catch below prints the error and passes it on.
	String[] fileList = new File(topPackage).list();

	try {
	    baseClass = Class.forName(baseClassName);

	    // create an instance for each class source file found in the package directory
	    for (String f : fileList) {

		int endFileName = f.indexOf(".java");
		// Only names containing ".java" after their first character are used.
		if (endFileName > 0) {
		    String className = f.substring(f.indexOf(topPackage) + 1,
			    endFileName);

		    Class cs = Class.forName(topPackage + "." + className);

		    // skip instantiation of interfaces, annotations and enums
		    if (cs.isInterface() || cs.isAnnotation() || cs.isEnum()) {
			continue;
		    }

		    // This needs an accessible no-argument constructor. Any failure ends the whole scan,
		    // because the catch sits outside the loop.
		    all.add(cs.newInstance());
		}
	    }
	} catch (Exception e) {
	    System.out.println(" Exception = " + e.getMessage());
	    e.printStackTrace();
	    // the instance is only partly built, so the caller is told
	    throw new IllegalStateException(e);
	}
    }

    /**
     * The int only tells this signature apart from the List<Class> one; both erase to List.
     */
    public ORAsysInstance(List<Object> array, int dummy) {
	this.all = array;
    }

    public ORAsysInstance(List<Class> clsTypelist) {

	try {
	    ////// for each class create instance
	    Map instancesByName = new HashMap();
	    for (Class cs : clsTypelist) {
		Object instance = null;
		// skip this class itself
		if (cs.getName().equals(this.getClass().getName())) {
		    continue;
		}
		if (cs.isInterface() || cs.isAnnotation() || cs.isEnum()) {
		    continue;
		}

		try {
		    // Types whose simple name contains BaseSWComponent get a WLServer instance, which is
		    // still registered under the original simple name.
		    if (cs.getSimpleName().contains(baseSWComponent))
			instance = Class.forName(wls).newInstance();
		    else
			instance = cs.newInstance();

		    ((AbstractBaseTarget) instance).setName("xyz");
		} catch (InstantiationException | IllegalAccessException | ClassCastException ie) {
		    // Types that cannot be instantiated, or that are not AbstractBaseTarget, are left out
		    // of both all and instancesByName.
		    continue;
		}
		all.add(instance);
		//// add this instance under its simple name
		instancesByName.put(cs.getSimpleName(), instance);
	    }
	    baseClass = Class.forName(baseClassName);

	    for (Object instance : all) {

		Method[] methods = instance.getClass().getMethods();
		for (Method method : methods) {

		    Class[] para = method.getParameterTypes();
		    // This matches any one-argument method whose name contains "set" anywhere.
		    if (method.getName().contains("set") && para != null
			    && para.length == 1) {

			Class paraType = para[0];
			Object invObj = null;
			if (paraType.equals(List.class)) {

			    // deterime the List Type
			    List targets = new ArrayList();

			    Type[] paramTypes = method.getGenericParameterTypes();
			    Type paramGenericType = null;
			    Type paramInnerType = null;

			    // only one type paramater: List<Class<T>>
			    if (paramTypes.length == 1) {
				paramGenericType = paramTypes[0];

				String innerTypeName = null;
				if (paramGenericType instanceof ParameterizedType) {
				    Type[] arr = ((ParameterizedType) paramGenericType)
					    .getActualTypeArguments();
				    if (arr.length == 1) {
					paramInnerType = arr[0];
					innerTypeName = paramInnerType.toString();
					// For example, the type argument "class model.virtualization.Zone" becomes the
					// key "Zone".
					Object o = instancesByName
						.get(innerTypeName.substring(innerTypeName
							.lastIndexOf(".") + 1));

					if (o != null) {
					    targets.add(o);
					}
				    }
				} else { // m.getGenericParameterTypes()
				    // are not instances of
				    // ParameterizedType
				    // A raw List parameter receives one placeholder string.
				    targets.add("some default string for list attribute");
				}
				if (!targets.isEmpty()) {
				    method.invoke(instance, targets);
				}
			    }

			} else {
			    // cast paramType to Target type

			    try {
				// The probe instantiates the parameter type and keeps only AbstractBaseTarget
				// subtypes. Primitives and abstract types throw InstantiationException and are
				// skipped.
				baseClass.cast(paraType.newInstance());
			    } catch (ClassCastException | InstantiationException | IllegalAccessException e) {
				continue;
			    }

			    //// get the instance registered for this type
			    if ((invObj = instancesByName
				    .get(paraType.getSimpleName())) != null) {
				// Wires in the single instance registered under the parameter type's simple name,
				// if there is one.
				method.invoke(instance, invObj);
			    }
			}

		    }
		}
	    }

	} catch (Exception e) {
	    System.out.println(" Exception = " + e.getMessage());
	    e.printStackTrace();
	    // the instance is only partly built, so the caller is told
	    throw new IllegalStateException(e);
	}
    }

}
