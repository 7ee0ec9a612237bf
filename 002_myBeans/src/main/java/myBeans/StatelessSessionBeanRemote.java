/*
 * Remote view of the converter, callable by clients outside the application.
 */
package myBeans;

import javax.ejb.Remote;

@Remote
public interface StatelessSessionBeanRemote {
    float convertEuToUsd(float eu);
}
