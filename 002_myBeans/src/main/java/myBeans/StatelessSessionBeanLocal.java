/*
 * Local euro conversion contract, declared the same as the interface in the first module.
 */
package myBeans;

import javax.ejb.Local;

@Local
public interface StatelessSessionBeanLocal {
    float convertEuToUsd(float eu);
}
