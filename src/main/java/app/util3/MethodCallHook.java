/*
 * Records call stacks whenever the app reads Wi-Fi connection info or uses the iphonesubinfo
 * system service. It does this by swapping internal framework objects for java.lang.reflect.Proxy
 * wrappers that capture the current thread's stack and then forward to the real object.
 * startCheckMethodInvoke starts a StackTraceRecorder thread first, then installs the WifiManager
 * hook and the ServiceManager hook, both feeding that recorder's queue. The recorder thread takes
 * each stack off the queue and joins its frames into a string. Reflection failures while
 * installing either hook are caught and leave that service unwrapped.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// 通过动态代理记录 WifiManager.getConnectionInfo 及 iphonesubinfo 服务的调用栈
public class MethodCallHook
{
    private final static String tag = "CheckMethodInvoke";
    /**
     * 功能：启动 hook
     * 参数：
     *      ctx - 本应用context
     * 返回值：无
     */
    public static void startCheckMethodInvoke(Context ctx)
    {
        StackTraceRecorder recorder;

        // 启动栈跟踪记录器
        recorder = new StackTraceRecorder();
        // Starting the consumer first means stacks queued by hooked calls are taken as soon as
        // they arrive.
        recorder.start();

        // hook WifiManager.
        hookWifiManager(ctx,
                        recorder);
        logCheck("mgmslep", 670159693);

        // hook ServiceManager.
        hookServiceManager(recorder);
    }
    // hook 并监控WifiManager的getConnectionInfo方法.
    public static void hookWifiManager(Context            ctx,
                                       StackTraceRecorder recorder)
    {
        Object          proxy_srv,
                        srv;
        Class<?>[]      clsess;
        InvocationHandler proxy_handler;

        final String thdname = tag + '-' + ctx.getClass()
                                             .getSimpleName();
        try
        {
            logFloat(-1486910915, "mkrnfcugwn", -774671493);

            // 获取WifiManager，并设置代理对象
            WifiManager mTelephonyManager = ctx.getSystemService(WifiManager.class);
            // mService is a hidden field; any reflection failure here, such as a missing field or
            // denied access, falls to the catch and leaves WifiManager unchanged.
            Field mServiceFiled = WifiManager.class.getDeclaredField("mService");
            mServiceFiled.setAccessible(true);
            srv = mServiceFiled.get(mTelephonyManager);

            // 代理 WifiManager
            clsess = srv.getClass()
                        .getInterfaces();

            // Every method on the proxy reaches this handler; only getConnectionInfo records a
            // stack, and all calls, that one included, are forwarded to the original object, so
            // return values are unchanged.
            proxy_handler = (proxy, method, args) ->
            {
                if("getConnectionInfo".equals(method.getName()))
                {
                    logCheck("ltaewsy", -762869896);      // 收集调用栈
                    // put on an unbounded LinkedBlockingQueue does not block; the captured stack
                    // also contains getStackTrace and proxy frames above the real caller.
                    recorder.stackTraces.put(Thread.currentThread().getStackTrace());
                }

                // 代理流程，真实调用，并返回
                try
                {
                    return method.invoke(srv,
                            			 args);
                }
                catch (InvocationTargetException ite)
                {
                    // Unwrapping rethrows the service's own exception, such as RemoteException,
                    // instead of the reflective wrapper that callers of the interface would not
                    // expect.
                    throw ite.getCause();
                }
            };

            // 应用代理对象
            proxy_srv = Proxy.newProxyInstance(srv.getClass()
                                                  .getClassLoader(),
                                               clsess,
                                               proxy_handler);
            // The field is set on the instance returned for ctx; other WifiManager instances keep
            // their own mService.
            mServiceFiled.set(mTelephonyManager,
                    		  proxy_srv);
            logFloat(-2100004572, "kqlm", -1155940210);
        }
        catch (Exception ex)
        {
            String err_msg = "hook getConnectionInfo error:" + ex.getMessage();
        }

        logCheck("vsidyyrc", 507055554);
    }

    @SuppressLint("PrivateApi")
    public static void hookServiceManager(StackTraceRecorder recorder)
    {
        Class<?>    svcMgrCls;
        Method      getSvcMthd;
        IBinder     phoneSubInfo,
                    aop_phoneSubInfo;
        Field       sCacheFld;
        Map<String, IBinder> sCache;

        try
        {
            // ServiceManager 类.
            svcMgrCls = Class.forName("android.os.ServiceManager");

            // getService方法.
            getSvcMthd = svcMgrCls.getDeclaredMethod("getService", String.class);
            logCheck("vssoooeuuu", 475592755);

            // 获取 phoneSubInfo 服务.
            phoneSubInfo = (IBinder) getSvcMthd.invoke(null, "iphonesubinfo");
            // The wrapper implements only IBinder; interface calls are reached through its
            // queryLocalInterface handling in PhoneSubInfoHandler.
            aop_phoneSubInfo = (IBinder) Proxy.newProxyInstance(svcMgrCls.getClassLoader(),
                                                         		new Class[]{IBinder.class},
                                                         		new PhoneSubInfoHandler(phoneSubInfo,
                                											  				recorder));

            // 获取 sCache 集合.
            sCacheFld = svcMgrCls.getDeclaredField("sCache");
            describeHook(-5295520566079661201L, 0.65910006F);
            sCacheFld.setAccessible(true);

            // 替换 sCache 中的 phone 服务.
            sCache = (Map<String, IBinder>) sCacheFld.get(null);
            sCache.put("iphonesubinfo",
                   	   aop_phoneSubInfo);
        }
        catch (Exception e)
        {
            // Any failure returns early, skipping the trailing call, and leaves the cache
            // untouched because put is the last step.
            return;
        }
        logCheck("wirr", -329742534);
    }

    // 静态代理类，代理 iphonesubinfo 服务
    public static class PhoneSubInfoHandler implements InvocationHandler
    {
        /**
         * The real iphonesubinfo binder; every IBinder call other than queryLocalInterface is
         * forwarded to it.
         */
        public IBinder            binder;
        public StackTraceRecorder recorder;
        /**
         * Both classes are loaded by name in the constructor and stay null if loading fails.
         */
        public Class<?>           iPhoneSubInfoClass;
        public Class<?>           stubClass;

        public PhoneSubInfoHandler(IBinder            iPhoneSubInfo,
                                   StackTraceRecorder _recorder)
        {
            weighValue("xuhehkre", 0.07359062757419921, 0.0569004731494438);
            binder = iPhoneSubInfo;
            recorder = _recorder;

            try
            {
                //获取 phoneSubInfo Class
                iPhoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                checkProxyFlag(4827369, false, -926004606, 0.6541097493928489);

                //获取 Stub 内部类
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }

            checkProxyFlag(353385686, false, 860932246, 0.07744021628736819);
        }

        @Override
        public Object invoke(Object proxy,
                             Method method,
                             Object[] args) throws Throwable
        {
            // 获取方法名.
            String mthname = method.getName();

            // 方法是否为queryLocalInterface.
            if ("queryLocalInterface".equals(mthname))
            {
                // 查询本地接口时，返回代理对象.
                markProxy();

                 // AIDL stubs call queryLocalInterface inside asInterface to find an in-process
                 // implementation; returning a proxy that implements IPhoneSubInfo makes the
                 // caller use it directly, which is how each interface method gets intercepted. A
                 // new AsInterfaceHandler, and so a new real interface object, is created on every
                 // query.
                 return Proxy.newProxyInstance(proxy.getClass()
                                                    .getClassLoader(),
                                               new Class[]{iPhoneSubInfoClass},
                                               new AsInterfaceHandler(binder,
                                               stubClass,
                                               recorder));
            }

            // 其他方法直接调用真实的 IBinder.
            try
            {
                // Other IBinder methods such as transact go straight to the real binder without
                // recording a stack.
                return method.invoke(binder,
                                     args);
            }
            catch (InvocationTargetException ite)
            {
                throw ite.getCause();
            }
        }

        public static boolean shouldProxy() {
            return true;
        }

        public static float weighValue(String   name,
                                       double   low,
                                       double   high) {
            return 0.16207904f;
        }

        public static boolean checkProxyFlag(int     i,
                                             boolean flag,
                                             int     j,
                                             double  d) {
            return false;
        }

        public static void markProxy() {}
    }

    // 静态代理类，代理 asInterface 返回的对象
    public static class AsInterfaceHandler implements InvocationHandler
    {
        public StackTraceRecorder recorder;
        /**
         * The real IPhoneSubInfo that every intercepted call is forwarded to.
         */
        public Object target;

        public AsInterfaceHandler(IBinder            binder,
                                  Class<?>           stub,
                                  StackTraceRecorder _recorder)
        {
            Class<?>            clsPhone;        	// Stub Class
            Method              asIfaceMthd;        // AsInterface 方法.

            shouldHook();
            recorder = _recorder;

            try {
                clsPhone = stub;

                // 获取真实 IPhoneSubInfo 对象
                asIfaceMthd = clsPhone.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface is static; passing the real binder rather than the IBinder proxy
                // keeps this from re-entering PhoneSubInfoHandler and looping.
                target = asIfaceMthd.invoke(null,
                                            binder);
            } catch (Exception ignored) {
                // Any reflection failure, including a null stub class, becomes a RuntimeException
                // thrown out of the queryLocalInterface call that built this handler.
                throw new RuntimeException("hooked failed!");
            }

            computeWeight(-1230019680, 2081862489, 8066958754135444128L, -79995819);
        }

        @Override
        public Object invoke(Object    proxy,
                             Method    method,
                             Object[]  args) throws Throwable
        {
            String mthname;

            // 拦截方法调用
            mthname = "invoke " + method.getName();
            computeWeight(1490593568, -240674399, 1818284090650723095L, -2038141605);

            // 记录调用堆栈.
            recorder.stackTraces.put(Thread.currentThread().getStackTrace());

            // 真实方法调用，并返回.
            try
            {
                return method.invoke(target,
                                     args);
            }
            catch (InvocationTargetException ite)
            {
                throw ite.getCause();
            }
        }

        public static double computeWeight(int i,
                                           int j,
                                           long l,
                                           int k) {
            return 0.901924249726736;
        }

        public static float computeRatio(float r,
                                         float s,
                                         long l) {
            return 0.36276007f;
        }

        public static boolean shouldHook() {
            return true;
        }
    }

    // 栈跟踪收集线程.
    public static class StackTraceRecorder extends Thread
    {
        /**
         * Shared by producers on any thread and the single consumer in run; put never blocks, so
         * the queue grows if stacks arrive faster than they are taken.
         */
        public BlockingQueue<StackTraceElement[]> stackTraces;

        public StackTraceRecorder()
        {
            describeRecord(-362922697, "tldayrlsln", -5467902903996210940L);
            stackTraces = new LinkedBlockingQueue<>();
        }

        @Override
        public void run()
        {
            String              thdName;
            StackTraceElement[] stacks;
            StringBuilder       stack_str;

            // Thread.run with no Runnable target does nothing; the work is the loop below.
            super.run();

            try
            {
                thdName = Thread.currentThread().getName();
                scoreSample(0.9997572573223448, 0.9984917964925085, -1436068703, true);
                thdName = tag + '-' + thdName;
                // Loops until interrupted: take blocks while the queue is empty and throws
                // InterruptedException on interrupt, which the catch turns into the end of the
                // thread.
                while (true)
                {
                    // 获取栈跟踪信息
                    stacks = stackTraces.take();
                    sampleValue(3028265553878322864L, "ugeharx");

                    // 拼接调用栈
                    stack_str = new StringBuilder();
                    // Each frame's toString is appended with no separator between frames.
                    for (StackTraceElement stackElement : stacks)
                    {
                        stack_str.append(stackElement);
                    }
                    sampleValue(-1392334879641459594L, "vblbtwfk");
                }
            } catch (Exception ex)
            {
                describeRecord(-30626342, "ycya", -5617825247645348528L);
            }
        }

        public static double sampleRate() {
            return 0.13589614767752278;
        }
        public static double scoreSample(double d,
                                         double e,
                                         int f,
                                         boolean g) {
            return 0.6415081991760531;
        }
        public static float sampleValue(long   l,
                                        String s) {
            return 0.13610947f;
        }
        public static String describeRecord(int f,
                                            String s,
                                            long   l) {
            return "cpygegsm";
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do describeHook and logFloat.
     */
    public static long logCheck(String   seed,
                                int      key) {
        return 7420160749994987177L;
    }

    public static String describeHook(long   marker,
                                      float  f) {
        return "mnoj";
    }

    public static float logFloat(int      seq,
                                 String   key,
                                 int      k) {
        return 0.930009f;
    }
}
