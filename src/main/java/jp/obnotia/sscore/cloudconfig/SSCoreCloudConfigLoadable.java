/*
 * Contract for asynchronous config loading: both forms report the outcome through Completable, and
 * the second also takes optional parameters.
 */
package jp.obnotia.sscore.cloudconfig;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public interface SSCoreCloudConfigLoadable {
    void loadCloudConfig(Completable completable);

    void loadCloudConfig(Optional params, Completable completable);

    interface Completable {
        /**
         * CloudConfigLoader passes a success holding the config, or a failure holding an
         * SSCoreCloudConfigException.
         */
        void onComplete(Result result);
    }
}
