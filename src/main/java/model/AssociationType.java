/*
 * Runtime annotation for fields that tags a reference field with one of the association kinds
 * below, so reflection can read the tag back.
 */
package model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kind of association a reference field stands for
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AssociationType {

	EnumType value();

	public enum EnumType {
		INSTALLED_AT, HOSTED_BY, INSTALL_HOME_FOR, STORES_ON, CONTAINS, MANAGED_BY, CLUSTER_CONTAINS,
		MEMBER_OF_CLUSTER, MANAGES, MEMBER_OF, APPLICATION_CONTAINS
	}
}
