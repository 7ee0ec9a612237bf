/*
 * Remote client view of the stateful bean: currency conversion plus per-client counter.
 */
package myBeans;

import javax.ejb.Remote;

@Remote
public interface NewSessionBeanRemote {
    float test(float eu);

    int increase();
}
