package oracle.jbo.uicli.binding;

import java.beans.SimpleBeanInfo;

/**
 *  BeanInfo class for Application.
 */
public class JUApplicationBeanInfo extends SimpleBeanInfo
{
}
