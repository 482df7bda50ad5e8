/*
 * hjmvo2101.c - a STAND-IN for the native 3D graphics library hjmvo2101. It is NOT that library:
 * it draws nothing, reads and writes no files and never calls up into Java code of the package.
 * It only lets the SWIG classes com.zenrivel.hoops.HJMVOJNI, HJSTREAMJNI and HIJJNI load and run.
 *
 * JNI_OnLoad lists each class's native methods by reflection, without initializing the classes,
 * and binds them all with RegisterNatives to libffi closures over one generic handler, which acts
 * by the method's name (no native is listed by hand):
 *   new_X...                       -> address of a new empty object; delete_X(addr) frees it
 *   X_SWIGUpcast(a), SWIG...Upcast -> a
 *   X_director_connect, X_change_ownership, swig_module_init -> nothing
 *   K_get() (no arguments)         -> a constant: each asking class (the Java caller of the native)
 *                                     numbers the constants it asks 0, 1, 2... in first-asked order;
 *                                     a String constant is that number in decimal ("0", "1", ...)
 *   X_m_set / X_SetM (addr, wrapper, value, ...) -> keeps value on the object under key m / M
 *   X_m_get / X_GetM (addr, wrapper, ...) -> the kept value converted, or 0/false/null; a kept
 *                                     address of a live object, got as long, gives a new copy
 *   anything else                  -> nothing; returns 0/false/null
 * An address argument (a long followed by a com.zenrivel.hoops wrapper, or the argument of
 * delete_X and upcasts) that is not 0 and not a live object ends the program, naming the method.
 *
 * gcc -shared -fPIC -O1 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux hjmvo2101.c -lffi \
 *     -o libhjmvo2101.so
 */
#include <jni.h>
#include <ffi.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

enum { A_OTHER, A_NOP, A_NEW, A_DELETE, A_UPCAST, A_CONST, A_SET, A_GET };

typedef struct {
  const char *cls;          /* simple name of the JNI class, for messages */
  char *name, *sig, *key;   /* key: member name for setters/getters */
  char *param1;             /* simple name of the 2nd parameter's class if it is a wrapper */
  char *kinds, *isaddr;     /* per argument: Z B C S I J F D, T String, W wrapper, L other object */
  char ret;                 /* return kind, V for void */
  int nargs, action, cidx;
  jclass retcls;            /* global ref to the return class, object returns only */
  ffi_type **at;
  ffi_cif cif;
} Meth;

typedef struct { const char *key; char tag; union { jlong i; double d; jobject o; } u; } Val;
typedef struct Obj { struct Obj *next; int n, cap; Val *v; } Obj; /* tag: i integral, d, o ref */
typedef struct SE { struct SE *next; long v; char k[]; } SE;      /* string map entry */

#define PTR(a) ((Obj *)(intptr_t)(a))
#define EXC() ((*env)->ExceptionCheck(env))
#define NB 8192

static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER; /* guards everything below */
static Obj **bk;                 /* registry of live objects: chained hash set of addresses */
static size_t nbk, nobj;
static SE *cmap[NB], *pmap[NB];  /* constants; class prefixes (load time only) */
static Meth *meths;
static int nmeth;
static jclass cThrowable;
static jmethodID mThrInit, mStack, mElMethod, mElClass;

static void *xcalloc(size_t n, size_t s) {
  void *p = calloc(n ? n : 1, s);
  if (!p) { fputs("hjmvo2101 stand-in: out of memory\n", stderr); abort(); }
  return p;
}

static Obj **slot(Obj *o) { /* where o is in the registry, or the empty end of its chain */
  uint64_t x = (uintptr_t)o;
  Obj **s;
  x ^= x >> 33; x *= 0xff51afd7ed558ccdULL; x ^= x >> 33;
  for (s = &bk[x & (nbk - 1)]; *s && *s != o; s = &(*s)->next) {}
  return s;
}

static int live(jlong a) { return a && nbk && *slot(PTR(a)); }

static void reg(Obj *o) {
  if (nobj >= nbk) { /* grow and rehash */
    Obj **old = bk, *p, *q;
    size_t i, n = nbk;
    nbk = n ? n * 2 : 1024;
    bk = xcalloc(nbk, sizeof *bk);
    for (i = 0; i < n; i++) for (p = old[i]; p; p = q) { q = p->next; p->next = NULL; *slot(p) = p; }
    free(old);
  }
  o->next = NULL;
  *slot(o) = o;
  nobj++;
}

static char *xstrndup(const char *s, size_t n) {
  char *r = xcalloc(n + 1, 1);
  memcpy(r, s, n);
  return r;
}

static long *sget(SE **m, const char *k, size_t n, int add) { /* value slot of key k[0..n) */
  uint32_t h = 2166136261u;
  size_t i;
  SE *e;
  for (i = 0; i < n; i++) h = (h ^ (unsigned char)k[i]) * 16777619u;
  for (e = m[h % NB]; e; e = e->next) if (!strncmp(e->k, k, n) && !e->k[n]) return &e->v;
  if (!add) return NULL;
  e = xcalloc(1, sizeof *e + n + 1);
  memcpy(e->k, k, n);
  e->v = -1;
  e->next = m[h % NB];
  m[h % NB] = e;
  return &e->v;
}

static Val *find(Obj *o, const char *key) {
  int i;
  for (i = 0; i < o->n; i++) if (!strcmp(o->v[i].key, key)) return &o->v[i];
  return NULL;
}

static void ofree(JNIEnv *env, Obj *o) {
  int i;
  for (i = 0; i < o->n; i++) if (o->v[i].tag == 'o' && o->v[i].u.o) (*env)->DeleteGlobalRef(env, o->v[i].u.o);
  free(o->v);
  free(o);
}

static Obj *ocopy(JNIEnv *env, Obj *o) { /* shallow copy of the member table, new global refs */
  Obj *c = xcalloc(1, sizeof *c);
  int i;
  c->v = xcalloc(o->n, sizeof *c->v);
  c->n = c->cap = o->n;
  for (i = 0; i < o->n; i++) {
    c->v[i] = o->v[i];
    if (c->v[i].tag == 'o' && c->v[i].u.o) c->v[i].u.o = (*env)->NewGlobalRef(env, c->v[i].u.o);
  }
  return c;
}

static jlong ival(char k, void *p) {
  switch (k) {
  case 'Z': return *(jboolean *)p;
  case 'B': return *(jbyte *)p;
  case 'C': return *(jchar *)p;
  case 'S': return *(jshort *)p;
  case 'I': return *(jint *)p;
  case 'J': return *(jlong *)p;
  }
  return 0;
}

static void oset(JNIEnv *env, Obj *o, const char *key, char k, void *p) {
  Val *v = find(o, key);
  if (!v) {
    if (o->n == o->cap) {
      int cap = o->cap ? o->cap * 2 : 4;
      Val *nv = realloc(o->v, cap * sizeof *nv);
      if (!nv) { fputs("hjmvo2101 stand-in: out of memory\n", stderr); abort(); }
      o->v = nv;
      o->cap = cap;
    }
    v = &o->v[o->n++];
    v->key = key;
  } else if (v->tag == 'o' && v->u.o) (*env)->DeleteGlobalRef(env, v->u.o);
  if (k == 'F' || k == 'D') { v->tag = 'd'; v->u.d = k == 'F' ? *(float *)p : *(double *)p; }
  else if (strchr("ZBCSIJ", k)) { v->tag = 'i'; v->u.i = ival(k, p); }
  else { v->tag = 'o'; v->u.o = *(jobject *)p ? (*env)->NewGlobalRef(env, *(jobject *)p) : NULL; }
}

/* Writes a value as return kind k. Integral returns narrower than ffi_arg fill a whole ffi_arg
   slot, as libffi closures require (sign- or zero-extended by the type's signedness). */
static void put(void *ret, char k, jlong i, double d, int isd, jobject o) {
  if (isd) i = (d > -9.2e18 && d < 9.2e18) ? (jlong)d : 0; else d = (double)i;
  switch (k) {
  case 'V': break;
  case 'Z': *(ffi_arg *)ret = isd ? d != 0 : i != 0; break;
  case 'B': *(ffi_sarg *)ret = (jbyte)i; break;
  case 'C': *(ffi_arg *)ret = (jchar)i; break;
  case 'S': *(ffi_sarg *)ret = (jshort)i; break;
  case 'I': *(ffi_sarg *)ret = (jint)i; break;
  case 'J': *(jlong *)ret = i; break;
  case 'F': *(float *)ret = (float)d; break;
  case 'D': *(double *)ret = d; break;
  default: *(jobject *)ret = o;
  }
}

static void oget(JNIEnv *env, Meth *m, Obj *o, void *ret) {
  Val *v = find(o, m->key);
  if (!v) return;
  if (v->tag == 'o') {
    if (m->retcls && (*env)->IsInstanceOf(env, v->u.o, m->retcls)) *(jobject *)ret = (*env)->NewLocalRef(env, v->u.o);
  } else if (m->ret == 'J' && v->tag == 'i' && live(v->u.i)) {
    Obj *c = ocopy(env, PTR(v->u.i));
    reg(c);
    *(jlong *)ret = (jlong)(intptr_t)c;
  } else put(ret, m->ret, v->u.i, v->u.d, v->tag == 'd', NULL);
}

static int jstr(JNIEnv *env, jstring s, char *buf, size_t cap) { /* 0 when s fits into buf */
  jsize n;
  if (!s || (size_t)(n = (*env)->GetStringUTFLength(env, s)) >= cap) return -1;
  (*env)->GetStringUTFRegion(env, s, 0, (*env)->GetStringLength(env, s), buf);
  buf[n] = 0;
  return EXC() ? -1 : 0;
}

/* A constant: the caller is the stack element after the native's own frame (index 1 in HotSpot:
   index 0 is the native method itself; Throwable's constructor frames are left out). */
static void konst(JNIEnv *env, Meth *m, void *ret) {
  char who[512], key[1024], num[24];
  jobject t, st, el, s;
  jsize i, n, at = 1;
  long *v, *c;
  jstring r = NULL;
  strcpy(who, "?");
  if ((*env)->PushLocalFrame(env, 16) < 0) return;
  t = (*env)->NewObject(env, cThrowable, mThrInit);
  st = t && !EXC() ? (*env)->CallObjectMethod(env, t, mStack) : NULL;
  if (st && !EXC()) {
    n = (*env)->GetArrayLength(env, st);
    for (i = 0; i < n && i < 4; i++) { /* find the native's own frame */
      el = (*env)->GetObjectArrayElement(env, st, i);
      s = EXC() ? NULL : (*env)->CallObjectMethod(env, el, mElMethod);
      if (EXC()) break;
      if (!jstr(env, s, key, sizeof key) && !strcmp(key, m->name)) { at = i + 1; i = n; }
      (*env)->DeleteLocalRef(env, s);
      (*env)->DeleteLocalRef(env, el);
    }
    if (!EXC() && at < n) {
      el = (*env)->GetObjectArrayElement(env, st, at);
      s = EXC() ? NULL : (*env)->CallObjectMethod(env, el, mElClass);
      if (!EXC() && jstr(env, s, who, sizeof who)) strcpy(who, "?");
    }
  }
  if (EXC()) { (*env)->PopLocalFrame(env, NULL); return; }
  snprintf(key, sizeof key, "%s\001%s", who, m->name);
  pthread_mutex_lock(&mu);
  v = sget(cmap, key, strlen(key), 1);
  if (*v < 0) { c = sget(cmap, who, strlen(who), 1); *v = ++*c; }
  pthread_mutex_unlock(&mu);
  if (m->ret == 'T') { snprintf(num, sizeof num, "%ld", *v); r = (*env)->NewStringUTF(env, num); }
  r = (*env)->PopLocalFrame(env, r);
  put(ret, m->ret, *v, 0, 0, r);
}

static void fatal(JNIEnv *env, Meth *m, jlong a) {
  char msg[600];
  snprintf(msg, sizeof msg, "hjmvo2101 stand-in: %s.%s: 0x%llx is not the address of a live object "
           "(never handed out, or already freed)", m->cls, m->name, (unsigned long long)a);
  fprintf(stderr, "%s\n", msg);
  fflush(stderr);
  (*env)->FatalError(env, msg);
  abort();
}

static void handler(ffi_cif *cif, void *ret, void **args, void *ud) {
  Meth *m = ud;
  JNIEnv *env = *(JNIEnv **)args[0];
  void **a = args + 2;
  jlong addr = m->nargs && m->kinds[0] == 'J' ? *(jlong *)a[0] : 0;
  Obj *o = NULL;
  int i;
  (void)cif;
  put(ret, m->ret, 0, 0, 0, NULL);
  if (m->action == A_CONST) { konst(env, m, ret); return; }
  pthread_mutex_lock(&mu);
  for (i = 0; i < m->nargs; i++)
    if (m->isaddr[i] && *(jlong *)a[i] && !live(*(jlong *)a[i])) {
      pthread_mutex_unlock(&mu);
      fatal(env, m, *(jlong *)a[i]);
    }
  switch (m->action) {
  case A_NEW:
    if (m->ret == 'J') { o = xcalloc(1, sizeof *o); reg(o); *(jlong *)ret = (jlong)(intptr_t)o; }
    break;
  case A_DELETE:
    if (addr) { o = PTR(addr); *slot(o) = o->next; nobj--; }
    break;
  case A_UPCAST: put(ret, m->ret, addr, 0, 0, NULL); break;
  case A_SET: if (addr && m->nargs > 2) oset(env, PTR(addr), m->key, m->kinds[2], a[2]); break;
  case A_GET: if (addr) oget(env, m, PTR(addr), ret); break;
  }
  pthread_mutex_unlock(&mu);
  if (m->action == A_DELETE && o) ofree(env, o);
}

static const char *prims[] = {"boolean", "Z", "byte", "B", "char", "C", "short", "S", "int", "I",
                              "long", "J", "float", "F", "double", "D", "void", "V", NULL};
static jmethodID mGetName;

static void app(char *b, size_t *len, size_t cap, const char *x, const char *y, const char *z) {
  if (*len < cap) *len += snprintf(b + *len, cap - *len, "%s%s%s", x, y, z);
}

/* Appends the JNI descriptor of class c to b and returns its kind letter (0 on failure). */
static char tkind(JNIEnv *env, jobject c, char *b, size_t *len, size_t cap, char **simple) {
  char nm[512], k, *p;
  int i;
  jstring s = (*env)->CallObjectMethod(env, c, mGetName);
  if (EXC() || jstr(env, s, nm, sizeof nm)) return 0;
  (*env)->DeleteLocalRef(env, s);
  for (i = 0; prims[i]; i += 2)
    if (!strcmp(nm, prims[i])) { app(b, len, cap, "", prims[i + 1], ""); return prims[i + 1][0]; }
  k = nm[0] == '[' ? 'L' : !strcmp(nm, "java.lang.String") ? 'T'
    : !strncmp(nm, "com.zenrivel.hoops.", 19) ? 'W' : 'L';
  if (simple && k == 'W') *simple = strdup(strrchr(nm, '.') + 1);
  for (p = nm; *p; p++) if (*p == '.') *p = '/';
  if (nm[0] == '[') app(b, len, cap, "", nm, ""); else app(b, len, cap, "L", nm, ";");
  return k;
}

static jclass findcls(JNIEnv *env, const char *name) { /* loads the class without initializing it */
  char buf[128];
  jclass arr, c = NULL, k;
  jobject th, ld;
  jstring s;
  if ((*env)->PushLocalFrame(env, 16) < 0) return NULL;
  snprintf(buf, sizeof buf, "[L%s;", name); /* an array class never initializes its element class; */
  arr = (*env)->FindClass(env, buf);         /* FindClass in JNI_OnLoad uses the loading class's loader */
  if (arr && !EXC()) {
    k = (*env)->GetObjectClass(env, arr);
    c = (*env)->CallObjectMethod(env, arr, (*env)->GetMethodID(env, k, "getComponentType", "()Ljava/lang/Class;"));
  }
  if (EXC()) { (*env)->ExceptionClear(env); c = NULL; }
  if (!c) { /* else Class.forName(name, false, context class loader) */
    char *p;
    k = (*env)->FindClass(env, "java/lang/Thread");
    th = (*env)->CallStaticObjectMethod(env, k, (*env)->GetStaticMethodID(env, k, "currentThread", "()Ljava/lang/Thread;"));
    ld = EXC() ? NULL : (*env)->CallObjectMethod(env, th, (*env)->GetMethodID(env, k, "getContextClassLoader", "()Ljava/lang/ClassLoader;"));
    for (p = buf; *p; p++) if (*p == '/') *p = '.';
    buf[strlen(buf) - 1] = 0;
    s = EXC() ? NULL : (*env)->NewStringUTF(env, buf + 2);
    k = EXC() ? NULL : (*env)->FindClass(env, "java/lang/Class");
    c = EXC() ? NULL : (*env)->CallStaticObjectMethod(env, k, (*env)->GetStaticMethodID(env, k, "forName",
        "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;"), s, JNI_FALSE, ld);
    if (EXC()) { (*env)->ExceptionClear(env); c = NULL; }
  }
  c = (*env)->PopLocalFrame(env, c);
  return c ? (*env)->NewGlobalRef(env, c) : NULL;
}

static size_t blen(const char *s) { /* length without a trailing __SWIG_<n> */
  const char *p = strstr(s, "__SWIG_"), *q;
  while (p && strstr(p + 1, "__SWIG_")) p = strstr(p + 1, "__SWIG_");
  if (!p || !p[7]) return strlen(s);
  for (q = p + 7; *q; q++) if (*q < '0' || *q > '9') return strlen(s);
  return p - s;
}

static int ends(const char *s, size_t n, const char *suf) {
  size_t k = strlen(suf);
  return n >= k && !memcmp(s + n - k, suf, k);
}

static void classify(Meth *m) {
  const char *s = m->name, *r, *x;
  size_t n = blen(s), p, best = 0, rn;
  int i;
  m->isaddr = xcalloc(m->nargs + 1, 1);
  for (i = 0; i + 1 < m->nargs; i++) m->isaddr[i] = m->kinds[i] == 'J' && m->kinds[i + 1] == 'W';
  if (!strcmp(s, "swig_module_init") || ends(s, n, "_director_connect") || ends(s, n, "_change_ownership"))
    m->action = A_NOP;
  else if (!strncmp(s, "new_", 4)) m->action = A_NEW;
  else if ((!strncmp(s, "delete_", 7) || ends(s, n, "_SWIGUpcast") || (!strncmp(s, "SWIG", 4) && ends(s, n, "Upcast")))
           && m->nargs == 1 && m->kinds[0] == 'J') {
    m->action = s[0] == 'd' ? A_DELETE : A_UPCAST;
    m->isaddr[0] = 1;
  } else if (!m->nargs && ends(s, n, "_get")) m->action = A_CONST;
  else if (m->nargs >= 2 && m->isaddr[0]) {
    for (p = 1; p < n; p++) if (s[p] == '_' && sget(pmap, s, p, 0)) best = p; /* longest known class */
    if (!best && m->param1 && strlen(m->param1) < n && !strncmp(s, m->param1, strlen(m->param1))
        && s[strlen(m->param1)] == '_')
      best = strlen(m->param1);
    if (!best && (x = memchr(s, '_', n))) best = x - s;
    if (!best) return;
    r = s + best + 1;
    rn = n - best - 1;
    if ((x = strstr(r, "SwigExplicit")) && (size_t)(x - r) < rn) rn = x - r;
    if (rn > 4 && (ends(r, rn, "_set") || ends(r, rn, "_get"))) {
      m->key = xstrndup(r, rn - 4);
      m->action = r[rn - 3] == 's' ? A_SET : A_GET;
    } else if (rn > 3 && (!strncmp(r, "Set", 3) || !strncmp(r, "Get", 3))) {
      m->key = xstrndup(r + 3, rn - 3);
      m->action = r[0] == 'S' ? A_SET : A_GET;
    }
    if (m->action == A_GET && m->ret == 'V') m->action = A_OTHER;
  }
}

static void addprefix(const char *s) { /* records X from new_X..., delete_X, X_SWIGUpcast, SWIGX_Upcast */
  size_t n = blen(s);
  if (!strncmp(s, "new_", 4)) sget(pmap, s + 4, n - 4, 1);
  else if (!strncmp(s, "delete_", 7)) sget(pmap, s + 7, n - 7, 1);
  else if (ends(s, n, "_SWIGUpcast")) sget(pmap, s, n - 11, 1);
  else if (!strncmp(s, "SWIG", 4) && ends(s, n, "Upcast") && n > 10) sget(pmap, s + 4, n - 10 - (s[n - 7] == '_'), 1);
}

/* Lists the native methods of class c into meths (returns -1 on a JNI failure). */
static int list(JNIEnv *env, jclass c, const char *cname, int cidx) {
  jclass kc = (*env)->FindClass(env, "java/lang/Class"), km = (*env)->FindClass(env, "java/lang/reflect/Method");
  jclass kmod = (*env)->FindClass(env, "java/lang/reflect/Modifier");
  jmethodID gdm = (*env)->GetMethodID(env, kc, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  jmethodID mname = (*env)->GetMethodID(env, km, "getName", "()Ljava/lang/String;");
  jmethodID mmods = (*env)->GetMethodID(env, km, "getModifiers", "()I");
  jmethodID mpar = (*env)->GetMethodID(env, km, "getParameterTypes", "()[Ljava/lang/Class;");
  jmethodID mret = (*env)->GetMethodID(env, km, "getReturnType", "()Ljava/lang/Class;");
  jmethodID isnat = (*env)->GetStaticMethodID(env, kmod, "isNative", "(I)Z");
  jobjectArray ms, ps;
  jobject me, rt, pc;
  jsize i, j, n;
  char sig[8192], nm[512];
  size_t len;
  if (EXC()) return -1;
  mGetName = (*env)->GetMethodID(env, kc, "getName", "()Ljava/lang/String;");
  ms = (*env)->CallObjectMethod(env, c, gdm);
  if (EXC() || !ms) return -1;
  n = (*env)->GetArrayLength(env, ms);
  meths = realloc(meths, (nmeth + n) * sizeof *meths);
  if (!meths) return -1;
  for (i = 0; i < n; i++) {
    Meth *m = &meths[nmeth];
    if ((*env)->PushLocalFrame(env, 16) < 0) return -1;
    me = (*env)->GetObjectArrayElement(env, ms, i);
    j = EXC() ? 0 : (*env)->CallIntMethod(env, me, mmods);
    if (!EXC() && (*env)->CallStaticBooleanMethod(env, kmod, isnat, j) && !EXC()) {
      memset(m, 0, sizeof *m);
      rt = (*env)->CallObjectMethod(env, me, mname);
      if (EXC() || jstr(env, rt, nm, sizeof nm)) return -1;
      ps = (*env)->CallObjectMethod(env, me, mpar);
      rt = EXC() ? NULL : (*env)->CallObjectMethod(env, me, mret);
      if (EXC() || !ps || !rt) return -1;
      m->name = strdup(nm);
      m->cls = cname;
      m->cidx = cidx;
      m->nargs = (*env)->GetArrayLength(env, ps);
      m->kinds = xcalloc(m->nargs + 1, 1);
      m->at = xcalloc(m->nargs + 2, sizeof *m->at);
      len = 0;
      app(sig, &len, sizeof sig, "(", "", "");
      for (j = 0; j < m->nargs; j++) {
        pc = (*env)->GetObjectArrayElement(env, ps, j);
        if (EXC() || !(m->kinds[j] = tkind(env, pc, sig, &len, sizeof sig, j == 1 ? &m->param1 : NULL))) return -1;
        (*env)->DeleteLocalRef(env, pc);
      }
      app(sig, &len, sizeof sig, ")", "", "");
      if (!(m->ret = tkind(env, rt, sig, &len, sizeof sig, NULL)) || len >= sizeof sig) return -1;
      if (strchr("TWL", m->ret)) m->retcls = (*env)->NewGlobalRef(env, rt);
      m->sig = strdup(sig);
      nmeth++;
    }
    if (EXC()) return -1;
    (*env)->PopLocalFrame(env, NULL);
  }
  (*env)->DeleteLocalRef(env, ms);
  (*env)->DeleteLocalRef(env, kc);
  (*env)->DeleteLocalRef(env, km);
  (*env)->DeleteLocalRef(env, kmod);
  return 0;
}

static ffi_type *ftype(char k) {
  switch (k) {
  case 'Z': return &ffi_type_uint8;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'J': return &ffi_type_sint64;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  }
  return &ffi_type_pointer;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  static const char *names[] = {"com/zenrivel/hoops/HJMVOJNI", "com/zenrivel/hoops/HJSTREAMJNI",
                                "com/zenrivel/hoops/HIJJNI"};
  JNIEnv *env;
  jclass cls[3], k;
  int c, i, j, cnt;
  (void)reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  k = (*env)->FindClass(env, "java/lang/Throwable");
  cThrowable = (*env)->NewGlobalRef(env, k);
  (*env)->DeleteLocalRef(env, k);
  mThrInit = (*env)->GetMethodID(env, cThrowable, "<init>", "()V");
  mStack = (*env)->GetMethodID(env, cThrowable, "getStackTrace", "()[Ljava/lang/StackTraceElement;");
  k = (*env)->FindClass(env, "java/lang/StackTraceElement");
  mElMethod = (*env)->GetMethodID(env, k, "getMethodName", "()Ljava/lang/String;");
  mElClass = (*env)->GetMethodID(env, k, "getClassName", "()Ljava/lang/String;");
  if (EXC()) return JNI_ERR;
  for (c = 0; c < 3; c++) {
    if ((cls[c] = findcls(env, names[c])) && list(env, cls[c], strrchr(names[c], '/') + 1, c)) {
      fprintf(stderr, "hjmvo2101 stand-in: cannot list the natives of %s\n", names[c]);
      return JNI_ERR;
    }
  }
  for (i = 0; i < nmeth; i++) addprefix(meths[i].name);
  for (i = 0; i < nmeth; i++) classify(&meths[i]);
  for (c = 0; c < 3; c++) {
    JNINativeMethod *t = xcalloc(nmeth, sizeof *t);
    for (i = cnt = 0; i < nmeth; i++) {
      Meth *m = &meths[i];
      void *code;
      ffi_closure *cl;
      if (m->cidx != c) continue;
      m->at[0] = m->at[1] = &ffi_type_pointer;
      for (j = 0; j < m->nargs; j++) m->at[j + 2] = ftype(m->kinds[j]);
      if (!(cl = ffi_closure_alloc(sizeof *cl, &code)) || ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, m->nargs + 2,
          ftype(m->ret), m->at) != FFI_OK || ffi_prep_closure_loc(cl, &m->cif, handler, m, code) != FFI_OK) {
        fprintf(stderr, "hjmvo2101 stand-in: libffi failed for %s\n", m->name);
        return JNI_ERR;
      }
      t[cnt].name = m->name;
      t[cnt].signature = m->sig;
      t[cnt++].fnPtr = code;
    }
    if (cnt && (*env)->RegisterNatives(env, cls[c], t, cnt) != 0) {
      fprintf(stderr, "hjmvo2101 stand-in: RegisterNatives failed for %s\n", names[c]);
      return JNI_ERR;
    }
    free(t);
  }
  return JNI_VERSION_1_8;
}
