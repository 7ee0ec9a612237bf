package myBeans;

import javax.ejb.Remote;

@Remote
public interface NewSessionBeanRemote {
    /**
     * Returns x converted at the fixed rate, e.g. 10 gives 29/2.
     */
    float test(float x);
}
