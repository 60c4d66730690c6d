package com.cyrovia.videoconverter.videoeditor;

/**
 * Helper class for creating pools of objects.
 */
final class ObjectPools {

    private static final boolean DEBUG = false;

    /**
     * Interface for a pool.
     *
     * @param <T>
     */
    interface Pool<T> {

        /**
         * @return An instance from the pool if such, null otherwise.
         */
        T acquire();

        /**
         * Release an instance to the pool.
         *
         * @param instance The instance to release.
         * @return True if the instance was put in the pool.
         */
        boolean release(T instance);

        /**
         * Release the entire instances collection.
         *
         * @param instances The instances to release.
         * @param limit     The maximum number of instances to release.
         */
        void releaseAll(T[] instances, int limit);

    }

    /**
     * Simple (non-synchronized) pool of objects.
     *
     * @param <T> The pooled type.
     */
    static class SimplePool<T> implements Pool<T> {
        /**
         * Slots 0 to poolSize-1 hold pooled instances, and every slot above is null.
         */
        private final Object[] pool;
        private int poolSize;

        /**
         * Creates a new instance.
         *
         * @param maxPoolSize The max pool size.
         * @throws IllegalArgumentException If the max pool size is not greater than zero.
         */
        SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            // Capacity is fixed here, and the pool never grows.
            pool = new Object[maxPoolSize];
        }

        @Override
        @SuppressWarnings("unchecked")
        public T acquire() {
            // Last in, first out: the most recently released instance comes back first.
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                T instance = (T) pool[lastPooledIndex];
                // Clearing the slot stops the pool from holding a reference to an object it has
                // handed out.
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(T instance) {
            // When the pool is full, the instance is dropped and false is returned. Duplicates and
            // null are accepted, and a pooled null later comes back from acquire exactly as an
            // empty pool would.
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;
        }

        @Override
        public void releaseAll(T[] instances, int limit) {
            // A limit above the array length is clamped. Instances beyond the free capacity are
            // dropped without notice.
            if (limit > instances.length) {
                limit = instances.length;
            }
            for (int i = 0; i < limit; i++) {
                T instance = instances[i];
                if (poolSize < pool.length) {
                    pool[poolSize] = instance;
                    poolSize++;
                }
            }
        }

        private boolean isInPool(T instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    return true;
                }
            }
            return false;
        }
    }

    // Suppresses default constructor, ensuring non-instantiability.
    private ObjectPools() {
    }

}
