package myBeans;

import javax.ejb.Remote;

@Remote
public interface NewSessionBeanRemote {
    /**
     * Returns eu converted at the fixed rate, e.g. 10 gives 29/2.
     */
    float test(float eu);
}
