/*
 * Exercises TaskImpl with a DirectExecutor, so listeners and continuations run inline as soon as a
 * result is set. It checks how continueWith, onSuccessTask and continueWithTask pass results,
 * failures and cancellation on to derived tasks. It also checks that a CancellationTokenImpl wired
 * through a TokenCancelListener cancels a task. A completed task must refuse a second outcome
 * while still serving listeners added later. CompleteListenerHolder hands each delivery to its
 * executor and skips the listener once cleared.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final Executor direct = new DirectExecutor();

    @Test
    public void continuationsYieldTheirResultAndFailuresPropagate() {
        TaskImpl<Integer> source = new TaskImpl<>();
        // continueWith maps the finished task itself. onSuccessTask runs only on success and
        // adopts the task its function returns. A result of 21 gives "v21" and 21 * 2 = 42.
        Task<String> mapped = source.continueWith(direct, t -> "v" + t.getResult());
        Task<Integer> chained = source.onSuccessTask(direct, r -> Tasks.forResult(r * 2));
        source.setResult(21);
        assertEquals("v21", mapped.getResult());
        assertEquals(Integer.valueOf(42), chained.getResult());

        TaskImpl<Integer> failing = new TaskImpl<>();
        // On failure, continueWith still runs, and t.getResult() throws, so the derived task fails
        // with the very same IOException. onSuccessTask skips its function and forwards the
        // exception.
        Task<String> failedMap = failing.continueWith(direct, t -> "v" + t.getResult());
        Task<Integer> failedChain = failing.onSuccessTask(direct, r -> {
            throw new AssertionError("skipped on failure");
        });
        IOException error = new IOException("boom");
        failing.setException(error);
        assertSame(error, failedMap.getException());
        assertSame(error, failedChain.getException());
    }

    @Test
    public void tokenCancelsTaskAndContinuations() {
        CancellationTokenImpl token = new CancellationTokenImpl();
        TaskImpl<String> task = new TaskImpl<>();
        token.onCanceledRequested(new TokenCancelListener(task));
        List<String> calls = new ArrayList<>();
        task.addOnCanceledListener(direct, () -> calls.add("canceled"));
        task.addOnFailureListener(direct, e -> calls.add("failure"));
        Task<String> mapped = task.continueWith(direct, t -> "not run");
        Task<String> chained = task.continueWithTask(direct, t -> Tasks.forResult("ran on " + t.isCanceled()));

        // Cancelling twice must be harmless. The task becomes canceled only once the main looper
        // is idled, so cancellation reaches it through a post to the main thread.
        token.cancel();
        token.cancel();
        assertTrue(token.isCancellationRequested());
        assertFalse(task.isCanceled());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isCanceled());
        // continueWith on a canceled task yields a canceled task without running its function.
        // continueWithTask still runs and sees isCanceled() as true. Only the cancel listener
        // fires, not the failure listener.
        assertTrue(mapped.isCanceled());
        assertEquals("ran on true", chained.getResult());
        assertEquals(Arrays.asList("canceled"), calls);
        try {
            // getResult on a canceled task throws CancellationException.
            task.getResult();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void listenersRunInOrderOnceAndClearedOnesAreSkipped() {
        TaskImpl<String> task = new TaskImpl<>();
        List<String> calls = new ArrayList<>();
        task.addOnSuccessListener(direct, r -> calls.add("success " + r));
        task.addOnFailureListener(direct, e -> calls.add("failure"));
        task.addOnCompleteListener(direct, t -> calls.add("complete " + t.isSuccessful()));
        assertTrue(calls.isEmpty());

        task.setResult("a");
        // After the first result, the try-setters return false and setResult throws
        // IllegalStateException. A listener added afterwards runs at once with the stored "a".
        assertFalse(task.trySetResult("b"));
        assertFalse(task.trySetException(new IOException()));
        try {
            task.setResult("c");
            fail();
        } catch (IllegalStateException expected) {
        }
        task.addOnSuccessListener(direct, r -> calls.add("late " + r));
        assertEquals(Arrays.asList("success a", "complete true", "late a"), calls);

        List<Runnable> pending = new ArrayList<>();
        // The holder's executor only collects runnables in pending, so the delivery can be
        // observed before it runs.
        CompleteListenerHolder<String> holder = new CompleteListenerHolder<>(pending::add, t -> calls.add("cleared"));
        holder.deliver(task);
        holder.clear();
        // After clear(), deliver queues nothing, leaving one pending runnable. That runnable,
        // queued before clear(), runs but skips the cleared listener, so calls stays at 3.
        holder.deliver(task);
        assertEquals(1, pending.size());
        pending.get(0).run();
        assertEquals(3, calls.size());
    }
}
